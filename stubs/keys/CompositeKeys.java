package keys;

/** Stand-in: the compound-key-hash update every emitted layout node makes (Updater.set of SetCompositeKeyHash). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.node.NodeUpdater.set(composer, value, setter);
    }
}
