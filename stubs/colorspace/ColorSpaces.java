package colorspace;

/** Stand-in: Compose's ColorSpaces, the sRGB primaries. */
public final class ColorSpaces {
    public static final float[] PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    private ColorSpaces() {
    }
}
