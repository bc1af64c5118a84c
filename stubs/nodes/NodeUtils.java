package nodes;

/** Stand-in: Compose's Updater.set as the code spells it. */
public final class NodeUtils {
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeUpdater.set(composer, value, setter);
    }

    /** The last node of the stack, removed; null when it is absent or empty. */
    public static modifier.Node pop(collection.GrowableArray stack) {
        return stack == null || !stack.isNotEmpty() ? null : (modifier.Node) stack.removeAt(stack.size - 1);
    }

    /** Adds the first nodes of the children's chains; the host keeps no node tree, so there are none. */
    public static void addChildren(collection.GrowableArray stack, modifier.Node node) {
    }

    /** Layout, drawing and semantics are not computed, so invalidating them does nothing. */
    public static void invalidateMeasure(modifier.Node node) {
    }

    public static void invalidateDraw(modifier.Node node) {
    }

    public static void invalidateSemantics(modifier.Node node) {
    }

    /** currentValueOf(local) for a modifier node. */
    public static Object currentValueOf(modifier.Node node, androidx.compose.runtime.CompositionLocal<?> local) {
        return lang.LocalReader.read(node, local);
    }

    /** Material's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
