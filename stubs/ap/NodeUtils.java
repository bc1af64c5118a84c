package ap;

import androidx.compose.runtime.Composer;

/** Stand-in: a spelling of androidx.compose.runtime.Updater.set (composables.NodeUtils). */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void set(Object composer, Object value, Object block) {
        composables.NodeUtils.set((Composer) composer, value, block);
    }

    /** Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void card(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
