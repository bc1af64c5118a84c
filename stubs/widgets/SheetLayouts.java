package widgets;

import androidx.compose.ui.semantics.SemanticsRecord;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the app's modal sheet layout under the name the code uses: it shows a close button that
 * runs the close action; the documents it lists are not known here, so none is offered.
 */
public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void ModalSheetLayout(Object navController, Object modifier, Function0 onClose, Object onDocument,
            Object composer, int changed, int defaults) {
        SemanticsRecord.element("button", "Close", true, onClose, null);
    }
}
