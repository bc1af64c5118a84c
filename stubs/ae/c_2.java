package ae;

/** Stand-in: Compose's ContentScale constants as renamed (i0 is Crop). */
public final class c_2 {
    public static final layout.ContentScale i0 = layout.ContentScale.Crop;

    private c_2() {
    }

    public static final layout.ContentScale Z = layout.ContentScale.Fit;

    /** ContentScale.Fit, as the image painter names it. */
    public static final layout.ContentScale Y = layout.ContentScale.Fit;
}
