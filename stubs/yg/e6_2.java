package yg;

/** Stand-in: a spelling of Compose's LaunchedEffect (ads.core2.e6_2). */
public final class e6_2 {
    private e6_2() {
    }

    public static void e(Object key, Object block, Object composer) {
        ads.core2.e6_2.e(key, block, composer);
    }
}
