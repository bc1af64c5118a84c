package common;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in: Compose's invalid-applier error (ComposablesKt.invalidApplier), under the name the code uses. */
public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void throwInvalid() {
        ComposablesKt.invalidApplier();
    }
}
