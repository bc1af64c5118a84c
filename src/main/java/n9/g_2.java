package n9;

/**
 * Kind 1: the body of SubscriptionScaffold; its page is a platform view kept in the reference,
 * which the host does not show, so nothing is composed.
 */
public final class g_2 implements zo.o_2 {
    public final z6.p_2 navController;
    public final ap.u reference;
    public final w0.i1_2 state;
    public final String closeBtnTitle;
    public final int kind;

    public g_2(z6.p_2 navController, ap.u reference, w0.i1_2 state, String closeBtnTitle, int kind) {
        this.navController = navController;
        this.reference = reference;
        this.state = state;
        this.closeBtnTitle = closeBtnTitle;
        this.kind = kind;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
