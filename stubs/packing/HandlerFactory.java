package packing;

/** Stand-in: Compose's Offset(x, y), two floats packed in a long. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static long pack(float x, float y) {
        return kit.Packing.packOffset(x, y);
    }
}
