package helpers;

/** Stand-in: the compound-key-hash update every emitted layout node makes (Updater.set of SetCompositeKeyHash). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.node.NodeUpdater.set(composer, value, setter);
    }
}
