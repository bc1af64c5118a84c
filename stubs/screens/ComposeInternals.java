package screens;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in: Compose's invalid-applier error (ComposablesKt.invalidApplier), under the name the code uses. */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void throwInvalidComposition() {
        ComposablesKt.invalidApplier();
    }
}
