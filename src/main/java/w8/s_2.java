package w8;

/** Recomposes FeatureList (kind 1, the only one here). */
public final class s_2 implements zo.n_2 {
    public final int changed;
    public final int kind;

    public s_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.scanner.screens.SubscriptionScreens.FeatureList((w0.l_2) composer, ads.core2.f6_2.a(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
