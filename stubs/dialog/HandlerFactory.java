package dialog;

import androidx.compose.ui.semantics.SemanticsRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose's Dialog(onDismissRequest, properties, content). The dialog goes to the screen
 * record with its dismiss request as its handler (the back step dismisses it); then its content
 * composes in place.
 */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    /**
     * Properties and defaults are ignored, and content composes in place rather than in Compose's
     * separate dialog window.
     */
    public static void show(Function0 onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        SemanticsRecord.element("dialog", "", true, onDismissRequest, null);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
