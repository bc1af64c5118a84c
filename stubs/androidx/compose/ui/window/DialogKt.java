package androidx.compose.ui.window;

import androidx.compose.ui.semantics.SemanticsRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: Compose ui's Dialog: the dialog goes to the screen record with its dismiss request, then its content composes in place. */
public final class DialogKt {
    private DialogKt() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        // Properties are ignored here; Compose applies them to the dialog window.
        SemanticsRecord.element("dialog", "", true, onDismissRequest, null);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
