package updates;

/** Stand-in: the step that stores a node's composite key hash and sets it on the node. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int rememberedHash, Object composer, int hash, Object setter) {
        composition.CompressFormat.applyCompositeKeyHash(rememberedHash, (androidx.compose.runtime.Composer) composer, hash, setter);
    }
}
