package app.scanner.screens;

/** Stand-in: kotlin-reflect's ClassicTypeCheckerStateKt, as renamed (l is createClassicTypeCheckerState). */
public final class i6_2 {
    private i6_2() {
    }

    /** The preparator and refiner (and the mask saying which were given) are not kept. */
    public static fr.TypeCheckerState l(boolean errorTypeEqualsToAnything, boolean stubTypesEqualToAnything,
            Object typeSystemContext, Object typePreparator, Object typeRefiner, int defaultsMask) {
        return new fr.TypeCheckerState(errorTypeEqualsToAnything, stubTypesEqualToAnything, typeSystemContext);
    }
}
