package yg;

/** Stand-in: a spelling of Composer.Empty, the remember sentinel. */
public final class g8_2 {
    private g8_2() {
    }

    public static final xg.v_2 i0 = ads.core2.g8_2.i0;
}
