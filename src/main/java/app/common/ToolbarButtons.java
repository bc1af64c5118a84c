/*
 * Wraps Material 3 IconButton as the browser toolbar's button.
 */
package app.common;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;

/** The web browser's toolbar button: an icon button whose content (its icon) composes in place. */
public final class ToolbarButtons {
    private ToolbarButtons() {
    }

    /** ToolbarButton(onClick, modifier, selected, colors, shape, content); the selection only tints the icon. */
    public static void ToolbarButton(Function0 onClick, Object modifier, Boolean selected, Object colors, Object shape,
            Object content, Object composer, int changed, int defaults) {
        // The button is always enabled, and the last argument is 0, so no defaults are applied to
        // the passed modifier, colors and content.
        ButtonKt.IconButton(onClick, modifier, true, colors, null, content, composer, changed, 0);
    }
}
