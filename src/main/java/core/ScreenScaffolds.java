/*
 * Records Back, Undo and Redo in that order through SemanticsRecord, each with its callback, then
 * invokes the body with the same composer.
 */
package core;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.semantics.SemanticsRecord;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The text editor screen's scaffold: a top bar with Back, Undo and Redo, then the body. */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void screen(Object navController, Function0 onBack, Function0 onUndo, Function0 onRedo,
            Function3 body, Object composer, int changed) {
        SemanticsRecord.element("iconButton", "Back", true, onBack, null);
        SemanticsRecord.element("iconButton", "Undo", true, onUndo, null);
        SemanticsRecord.element("iconButton", "Redo", true, onRedo, null);
        // The body always gets zero padding on every side and changed flags of 0.
        body.invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
    }
}
