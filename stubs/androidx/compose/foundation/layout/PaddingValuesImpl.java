package androidx.compose.foundation.layout;

/** Stand-in: Compose's PaddingValuesImpl. */
public class PaddingValuesImpl implements PaddingValues, app.layout.PaddingValues, app.layout.InnerPadding, app.layout.ContentPadding {
    /**
     * Unlike Compose's PaddingValuesImpl, which compares its four sides in equals, this stub keeps
     * identity equality.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }
}
