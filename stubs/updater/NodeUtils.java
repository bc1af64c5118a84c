package updater;

/** Stand-in: Compose's node Updater helpers, under the name the code uses. */
public class NodeUtils {

    public static void set(Object composer, Object value, Object setter) {
        nodes.NodeUtils.set(composer, value, setter);
    }
}
