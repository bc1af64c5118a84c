package keys;

/** Stand-in: a spelling of the step that stores a node's composite key hash and sets it on the node. */
public final class CompressFormat {
    private CompressFormat() {
    }

    public static void apply(int rememberedHash, Object composer, int hash, Object setter) {
        composition.CompressFormat.applyCompositeKeyHash(rememberedHash, (androidx.compose.runtime.Composer) composer, hash, setter);
    }

    public static void reconcileKey(int rememberedHash, Object composer, int hash, Object setter) {
        apply(rememberedHash, composer, hash, setter);
    }
}
