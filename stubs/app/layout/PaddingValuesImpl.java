package app.layout;

/** Stand-in: a spelling of androidx.compose.foundation.layout.PaddingValuesImpl. */
public final class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
