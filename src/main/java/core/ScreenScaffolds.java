package core;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.semantics.SemanticsRecord;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A step screen's scaffold: a top bar with Back and the screen's two actions (Open sets the
 * screen's flag, Dismiss clears it), then the body.
 */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void screen(Object navController, Function0 onBack, Function0 onOpen, Function0 onDismiss,
            Function3 body, Object composer, int changed) {
        SemanticsRecord.element("iconButton", "Back", true, onBack, null);
        SemanticsRecord.element("iconButton", "Open", true, onOpen, null);
        SemanticsRecord.element("iconButton", "Dismiss", true, onDismiss, null);
        body.invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
    }
}
