package support;

/** Stand-in: Compose's Updater.set as the code spells it. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeUpdater.set(composer, value, setter);
    }
}
