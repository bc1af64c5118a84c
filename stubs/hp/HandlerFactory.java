package hp;

import androidx.compose.ui.window.DialogKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: the app's message dialog, Compose's Dialog and Surface (or Card), under the names the code uses. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    /** A message the user dismisses: the app's message dialog (dialogs.MessageDialogs.MessageDialog). */
    public static void showMessage(String message, Function0 onDismiss, Object composer, int changed) {
        dialogs.MessageDialogs.MessageDialog(message, onDismiss, composer, changed);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void deferredRun(Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        DialogKt.Dialog((Function0) onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, border, content): the content composes in place. */
    public static void showButton(Object modifier, Object shape, long color, Object contentColor, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Here the modifier is only materialized, not applied, and shape, color, contentColor and
        // border are ignored. Compose's Surface clips, fills, borders and tints its content with
        // these.
        if (modifier instanceof androidx.compose.ui.Modifier) {
            androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
        }
        // A card's content takes its column scope.
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Offset(x, y), packed into a long as o1.c_2 reads it. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
