package app.scanner.screens;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in: a spelling of Compose's invalid-applier error (ComposablesKt.invalidApplier). */
public final class s9_2 {
    private s9_2() {
    }

    public static void x() {
        ComposablesKt.invalidApplier();
    }
}
