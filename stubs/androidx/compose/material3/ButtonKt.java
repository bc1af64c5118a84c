package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.semantics.SemanticsRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Material 3's Button, TextButton, OutlinedButton and IconButton. The content composes
 * in place; the button goes to the screen record with the texts of its content as its label.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Modifier, shape, colours, elevation, border, padding and interaction source are ignored;
        // Compose's button draws and sizes itself with them.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composeButton("button", onClick, isEnabled, content, composer);
    }

    /** TextButton, with the parameters of Button. */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composeButton("button", onClick, isEnabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composeButton("iconButton", onClick, isEnabled, content, composer);
    }

    /** Composes the content (a row-scoped or plain composable lambda) and records the button. */
    public static void composeButton(String kind, Function0 onClick, boolean enabled, Object content, Object composer) {
        SemanticsRecord.beginLabel();
        try {
            if (content instanceof Function3) {
                ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 6);
            } else if (content instanceof Function2) {
                ((Function2) content).invoke(composer, 0);
            }
        } finally {
            String label = SemanticsRecord.endLabel();
            SemanticsRecord.element(kind, label, enabled, onClick, null);
        }
    }
}
