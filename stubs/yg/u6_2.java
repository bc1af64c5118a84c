package yg;

/** Stand-in: Compose's sp of a number (TextUnitKt), as renamed. */
public final class u6_2 {
    private u6_2() {
    }

    public static long f(int value) {
        return ads.core2.u6_2.f(value);
    }

    public static long e(float value) {
        return ads.core2.u6_2.e(value);
    }
}
