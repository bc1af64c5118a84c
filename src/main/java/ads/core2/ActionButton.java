/*
 * Material3 Button whose content lambda draws a single "Scan" text through
 * material.TextComposables, with onClick passed through unchanged as the click action. The content
 * lambda returns Unit.INSTANCE because Java must satisfy Function3's return type.
 */
package ads.core2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The scan button: a Material button labelled Scan that runs its action. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Function0 onClick, Object composer, int changed) {
        androidx.compose.material3.ButtonKt.Button(onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (rowScope, buttonComposer, buttonChanged) -> {
                    material.TextComposables.text("Scan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, buttonComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 510);
    }
}
