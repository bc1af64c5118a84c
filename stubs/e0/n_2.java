package e0;

/** Stand-in: Compose's LazyGridItemScope, as renamed (its one implementation, LazyGridItemScopeImpl, is INSTANCE). */
public final class n_2 {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }
}
