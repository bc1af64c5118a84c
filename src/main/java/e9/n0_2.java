/*
 * Keeps ItemList's list, selection state, click callback and changed flags. On each invoke it
 * calls ItemList with them and the composer it is given, after setting the lowest bit of the saved
 * flags, e.g. 0 becomes 1.
 */
package e9;

/** Recomposes ItemList with the arguments of its last call. */
public final class n0_2 implements zo.n_2 {
    public final java.util.List list;
    public final w0.i1_2 isSelected;
    public final zo.k_2 onItemClick;
    public final int changed;
    public final int kind;

    public n0_2(java.util.List list, w0.i1_2 isSelected, zo.k_2 onItemClick, int changed, int kind) {
        this.list = list;
        this.isSelected = isSelected;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.scanner.screens.SubscriptionScreens.ItemList(list, isSelected, onItemClick, (w0.l_2) composer, ads.core2.f6_2.a(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
