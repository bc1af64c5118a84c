package app.scanner.screens;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in: spellings of Compose's invalid-applier error (ComposablesKt.invalidApplier). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void failApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void composeError() {
        ComposablesKt.invalidApplier();
    }
}
