package y9;

/** The items of ItemList's row: one selectable entry per item, which hands the item to onItemClick. */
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
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> entry = (scope, composer, changed) -> {
                androidx.compose.ui.semantics.SemanticsRecord.element("button", String.valueOf(item), true,
                        () -> onItemClick.invoke(item), null);
                return kotlin.Unit.INSTANCE;
            };
            print.steps.LazyListScope.addItem((print.steps.LazyListScope) lazyListScope, entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
