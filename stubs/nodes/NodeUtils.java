package nodes;

/** Stand-in: Compose's Updater.set as the code spells it. */
public final class NodeUtils {
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeUpdater.set(composer, value, setter);
    }

    /** Material's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
