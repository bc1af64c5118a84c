package scaling;

/** Stand-in: ContentScale.Fit, under the name the code uses. */
public final class ScaleModes {
    public static final measure.ScaleMode FIT = layout.ContentScale.Fit;

    private ScaleModes() {
    }
}
