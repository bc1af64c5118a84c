/*
 * Keeps SubscriptionNavContent's controller, click action and changed bits. Each invoke calls it
 * again with the given composer cast to w0.l_2, and with the stored bits, bit 0 set, passed
 * through f6_2.a.
 */
package y8;

/** Recomposes SubscriptionNavContent with the arguments of its last call. */
public final class j_2 implements zo.n_2 {
    public final z6.p_2 navController;
    public final zo.a_2 onClick;
    public final int changed;
    public final int kind;

    public j_2(z6.p_2 navController, zo.a_2 onClick, int changed, int kind) {
        this.navController = navController;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.scanner.screens.SubscriptionScreens.SubscriptionNavContent(navController, onClick, (w0.l_2) composer, ads.core2.f6_2.a(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
