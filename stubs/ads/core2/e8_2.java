package ads.core2;

/** Stand-in: ML Kit's holder of the loggers by options (a, made on first use). */
public final class e8_2 {
    public static xg.s_2 a;

    private e8_2() {
    }
}
