package sf;

/** Stand-in: the Mobile Ads client's singleton (e gives it); i holds the request configuration. */
public final class g2_2 {
    private static final g2_2 INSTANCE = new g2_2();
    public final Object i = new mf.q_2();

    private g2_2() {
    }

    public static g2_2 e() {
        return INSTANCE;
    }
}
