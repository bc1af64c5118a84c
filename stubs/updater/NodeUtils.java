package updater;

/** Stand-in: Compose's node Updater helpers, under the name the code uses. */
public class NodeUtils {

    /** Updater.set: on insert or a changed value, applies the setter to the node. */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeUpdater.set(composer, value, setter);
    }
}
