package util;

/** Stand-in: the outlined step that stores a node's composite key hash and sets it on the node (as CompositionHelpers). */
public final class CompressFormat {
    private CompressFormat() {
    }

    public static void updateChanged(int rememberedHash, Object composer, int hash, Object setter) {
        composition.CompositionHelpers.updateHashKey(rememberedHash, (androidx.compose.runtime.Composer) composer, hash, setter);
    }
}
