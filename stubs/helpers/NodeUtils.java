package helpers;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's Updater.set and Material 3's Button, under the name the code uses. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void set(Object composer, Object value, Object block) {
        composables.NodeUtils.set((androidx.compose.runtime.Composer) composer, value, block);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** SemanticsNode.enabled: a node is enabled unless it is marked disabled. */
    public static boolean isEnabled(semantics.Node node) {
        return !node.config.properties.containsKey(semantics.Keys.disabled);
    }

    /** SemanticsConfiguration.getOrNull. */
    public static Object getOrNull(semantics.SemanticsConfiguration config, semantics.Key key) {
        return config.get(key);
    }
}
