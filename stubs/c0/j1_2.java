package c0;

/** Stand-in: Compose's PaddingValues(start, top, end, bottom) (PaddingValuesImpl), as renamed; it passes as the c0.i1_2 spelling. */
public final class j1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl implements i1_2 {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
