package shared;

/** Stand-in: a spelling of Compose's invalid-applier error (ComposablesKt.invalidApplier). */
public final class Helpers {
    private Helpers() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
