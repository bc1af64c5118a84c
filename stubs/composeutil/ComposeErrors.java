package composeutil;

/** Stand-in: a spelling of Compose's invalid-applier error (ComposablesKt.invalidApplier). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
