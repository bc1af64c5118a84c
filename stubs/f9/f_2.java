package f9;

/** Stand-in: renamed Compose helpers that the build folded into one class (Font). */
public final class f_2 {
    private f_2() {
    }

    /** Font(resId, weight) with defaults: bit 2 leaves the weight normal. */
    public static t2.q_2 a(int resId, t2.d0_2 weight, int mask) {
        return new t2.q_2(resId, (mask & 2) != 0 || weight == null ? t2.d0_2.q : weight);
    }
}
