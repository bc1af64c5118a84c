package sizing;

/** Stand-in: Compose's Size(width, height) packing two floats in a long. */
public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return kit.Packing.packOffset(width, height);
    }
}
