package w8;

/** Recomposes PlanItem with the arguments of its last call. */
public final class c0_2 implements zo.n_2 {
    public final boolean isSelected;
    public final app.config.SubscriptionPackage subPackage;
    public final zo.a_2 onClick;
    public final int changed;
    public final int flags;

    public c0_2(boolean isSelected, app.config.SubscriptionPackage subPackage, zo.a_2 onClick, int changed, int flags) {
        this.isSelected = isSelected;
        this.subPackage = subPackage;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.scanner.screens.SubscriptionScreens.PlanItem(isSelected, subPackage, onClick, (w0.l_2) composer, ads.core2.f6_2.a(this.changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
