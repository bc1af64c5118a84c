package p0;

/** Stand-in: the Material 3 factory of selection colours, as renamed. */
public final class a1_2 {
    private a1_2() {
    }

    /** The selection colours from four colours; the mask marks defaults, which are not drawn here. */
    public static z0_2 c(long first, long second, long third, long fourth, int mask) {
        return new z0_2(first, second, third, fourth);
    }
}
