package drawing;

/** Stand-in: DrawScope.DefaultFilterQuality (FilterQuality.Low). */
public final class DrawingDefaults {
    public static final int FILTER_QUALITY = 1;

    private DrawingDefaults() {
    }
}
