package b3;

/** Stand-in: Compose's Dp, as renamed; b is its stability flag ($stable). */
public final class e_2 {
    public static final int b = 0;

    private e_2() {
    }

    /** The value in dp. */
    public float a;

    public e_2(float value) {
        this.a = value;
    }

    /** Dp.equals on unboxed values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
