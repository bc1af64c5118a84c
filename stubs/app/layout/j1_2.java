package app.layout;

/** Stand-in: a spelling of androidx.compose.foundation.layout.PaddingValuesImpl. */
public final class j1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
