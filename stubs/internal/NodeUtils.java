package internal;

/** Stand-in: Compose's Updater.set as the code spells it. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void set(Object composer, Object value, Object setter) {
        nodes.NodeUtils.set(composer, value, setter);
    }
}
