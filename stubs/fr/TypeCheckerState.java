package fr;

/** Stand-in: kotlin-reflect's TypeCheckerState: the settings a type check runs with. */
public final class TypeCheckerState {
    /**
     * Settings only; kotlin-reflect's class also keeps supertype-search state.
     */
    public final boolean errorTypeEqualsToAnything;
    public final boolean stubTypesEqualToAnything;
    public final Object typeSystemContext;

    public TypeCheckerState(boolean errorTypeEqualsToAnything, boolean stubTypesEqualToAnything, Object typeSystemContext) {
        this.errorTypeEqualsToAnything = errorTypeEqualsToAnything;
        this.stubTypesEqualToAnything = stubTypesEqualToAnything;
        this.typeSystemContext = typeSystemContext;
    }
}
