package app.scanner.screens;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in: a spelling of Compose's invalid-applier error (ComposablesKt.invalidApplier). */
public final class Errors {
    private Errors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
