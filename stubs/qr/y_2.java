package qr;

/** Stand-in: Material 3's DividerKt as renamed: c is HorizontalDivider, a line that takes room only. */
public final class y_2 {
    private y_2() {
    }

    /**
     * The body is empty here, where HorizontalDivider draws a line of this thickness and colour.
     */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** Rect(offset, size) from a packed offset and a packed size. */
    public static o1.d_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new o1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
