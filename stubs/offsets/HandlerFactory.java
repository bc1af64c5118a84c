package offsets;

/** Stand-in: Compose's Offset packing and its isSpecified test, under the name the code uses. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static boolean isSpecified(long packed) {
        return OffsetMath.isSpecified(packed);
    }

    public static long pack(float x, float y) {
        return OffsetMath.pack(x, y);
    }
}
