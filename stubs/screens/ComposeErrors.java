package screens;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in: Compose's invalid-applier error (ComposablesKt.invalidApplier), under the name the code uses. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
