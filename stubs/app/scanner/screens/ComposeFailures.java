package app.scanner.screens;

/** Stand-in: a spelling of Compose runtime's invalidApplier (composeutil.Composables). */
public final class ComposeFailures {
    private ComposeFailures() {
    }

    public static void fail() {
        composeutil.Composables.invalidApplier();
    }
}
