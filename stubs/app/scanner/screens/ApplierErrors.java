package app.scanner.screens;

/** Stand-in: Compose's invalidApplier error, under the name the code uses. */
public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void throwInvalidApplier() {
        s9_2.x();
    }

    public static void invalidApplier() {
        throwInvalidApplier();
    }
}
