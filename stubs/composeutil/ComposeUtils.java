package composeutil;

/** Stand-in: Compose's invalidApplier and currentCompositeKeyHash, under the names the code uses. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }
}
