package yg;

/** Stand-in: a spelling of rememberLottieComposition(spec) (ads.core2.l5_2). */
public final class l5_2 {
    private l5_2() {
    }

    public static ac.n_2 q(ac.o_2 spec, Object composer) {
        return ads.core2.l5_2.q(spec, composer);
    }
}
