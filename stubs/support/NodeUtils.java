package support;

/** Stand-in: Compose's Updater.set as the code spells it; also Kotlin's Ref.ObjectRef (element), which the same spelling names. */
public class NodeUtils {
    public Object element;

    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeUpdater.set(composer, value, setter);
    }
}
