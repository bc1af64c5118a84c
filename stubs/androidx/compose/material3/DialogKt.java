/*
 * Material 3 draws these parts in a window of their own, styled by the shape, colours, elevation
 * and properties given; this stub composes them inline, ignores all of those, and ModalBottomSheet
 * ignores its sheet state.
 */
package androidx.compose.material3;

import androidx.compose.ui.semantics.SemanticsRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Material 3's AlertDialog and ModalBottomSheet. A dialog or sheet goes to the screen
 * record with its title's texts as its label and its dismiss request as its handler (the back step
 * dismisses it); then its parts compose in place.
 */
public final class DialogKt {
    private DialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text...). */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        SemanticsRecord.beginLabel();
        String label;
        try {
            compose(title, composer);
        } finally {
            label = SemanticsRecord.endLabel();
        }
        SemanticsRecord.element("dialog", label, true, onDismissRequest, null);
        compose(icon, composer);
        compose(text, composer);
        compose(dismissButton, composer);
        compose(confirmButton, composer);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState...) { content }: the content is column-scoped. */
    public static void ModalBottomSheet(Function0 onDismissRequest, Object modifier, Object sheetState, Object content,
            Object composer) {
        SemanticsRecord.element("sheet", "", true, onDismissRequest, null);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(
                    androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        } else {
            compose(content, composer);
        }
    }

    static void compose(Object part, Object composer) {
        if (part instanceof Function2) {
            ((Function2) part).invoke(composer, 0);
        }
    }
}
