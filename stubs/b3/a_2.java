package b3;

/**
 * Stand-in: Compose's Constraints as renamed, boxed (a is the packed value): j is minWidth and i
 * minHeight, read from the packing Compose uses (two focus bits, then the minimum width and height
 * at widths that depend on the focus).
 */
public final class a_2 {
    private static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    private static final int[] WIDTH_MASKS = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASKS = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int j(long packed) {
        return (int) (packed >> 2) & WIDTH_MASKS[(int) (packed & 3)];
    }

    public static int i(long packed) {
        int focus = (int) (packed & 3);
        return (int) (packed >> MIN_HEIGHT_OFFSETS[focus]) & HEIGHT_MASKS[focus];
    }

    /** maxWidth: Integer.MAX_VALUE when unbounded (stored as zero, others stored plus one). */
    public static int maxWidth(long packed) {
        int stored = (int) (packed >> 33) & WIDTH_MASKS[(int) (packed & 3)];
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** maxHeight, stored after maxWidth; Integer.MAX_VALUE when unbounded. */
    public static int maxHeight(long packed) {
        int focus = (int) (packed & 3);
        int stored = (int) (packed >> (31 + MIN_HEIGHT_OFFSETS[focus])) & HEIGHT_MASKS[focus];
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }
}
