package composition;

import androidx.compose.runtime.Composer;

/** Stand-in: the outlined step that stores a node's composite key hash and sets it on the node (as CompositionHelpers). */
public final class CompressFormat {

    private CompressFormat() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, Composer composer, int hash, Object setter) {
        CompositionHelpers.updateHashKey(rememberedHash, composer, hash, setter);
    }
}
