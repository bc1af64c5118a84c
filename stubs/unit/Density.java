package unit;

/** Stand-in: Compose's Density as this spelling names it: pixels per dp, and toPx of a dp value. */
public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A whole dp value to pixels. */
    default float toPixels(int dp) {
        return dp * getDensity();
    }
}
