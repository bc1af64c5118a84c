/*
 * Fills a lazy list scope. invoke adds one item per element of list, and each item composes
 * PlanItem for its package.
 */
package y9;

/** The items of ItemList's row: one plan card per paywall plan, whose tap selects it (CallbackHolder mode 1). */
public final class j_2 implements zo.k_2 {
    public final java.util.List list;
    public final w0.i1_2 isSelected;
    public final zo.k_2 onItemClick;

    public j_2(java.util.List list, w0.i1_2 isSelected, zo.k_2 onItemClick) {
        this.list = list;
        this.isSelected = isSelected;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        for (Object item : list) {
            // Each item lambda captures its own element. The selected flag comes from ul.f_2.e
            // over isSelected's current value at every composition, so a change of selection
            // reaches every card.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> entry = (scope, composer, changed) -> {
                // The tap goes through a CallbackHolder in mode 1 over the selection state, the
                // item and onItemClick. Each element must be a SubscriptionPackage, or the cast
                // throws.
                app.scanner.screens.SubscriptionScreens.PlanItem(ul.f_2.e(isSelected.getValue(), item),
                        (app.config.SubscriptionPackage) item, new app.ui2.CallbackHolder(isSelected, item, onItemClick, 1)::invoke, (w0.l_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            print.steps.LazyListScope.addItem((print.steps.LazyListScope) lazyListScope, entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
