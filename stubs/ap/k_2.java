package ap;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import composables.NodeUtils;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a name under which the build joined Compose's Updater.set (S), Material 3's Button (f)
 * and TextButton (o), and activity-compose's BackHandler (d).
 */
public final class k_2 {
    private k_2() {
    }

    /** Updater.set: the node's property is set when it is new or changed. */
    public static void S(Object composer, Object value, Object block) {
        NodeUtils.set((Composer) composer, value, block);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** TextButton, with the parameters of Button. */
    public static void o(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void d(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    /** MaterialTheme(colorScheme, typography, shapes, content): the theme is not applied; the content composes. */
    public static void h(Object colorScheme, Object typography, Object shapes, Object content, Object composer, int changed,
            int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** TextButton(onClick, modifier, content) with the other parameters at their defaults. */
    public static void p(Function0 onClick, Object modifier, Object content, Object composer, int defaults) {
        ButtonKt.TextButton(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, defaults);
    }
}
