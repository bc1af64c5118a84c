package app.dispatch;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's Updater.set for the composite key hash: remember the value, then apply the setter to the node. */
public final class NodeUtils {
    private NodeUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        // Always applied here; Compose does this only when inserting or the value changed.
        composer.updateRememberedValue(keyHash);
        composer.apply(value, (Function2) setter);
    }
}
