/*
 * Keeps the dropdown's open flag in a remembered boolean state that starts closed. StateUpdater
 * kinds 1 and 2 over that flag serve as the button's click and the menu's dismiss.
 * AdjustmentContentLambda gets the options, the selection, onSelect and the same flag, and builds
 * the items from them.
 */
package components;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.adjustment.AdjustmentContentLambda;
import app.scanner.screens.StateUtils;
import app.ui.StateUpdater;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The language selector of the document-input screen: the chosen language opens the dropdown of
 * the languages (AdjustmentContentLambda tag 2), where choosing one stores it, hands it to
 * onSelect and closes the dropdown.
 */
public final class SelectorComposables {
    private SelectorComposables() {
    }

    public static void selector(List<String> options, MutableState selection, Function1 onSelect, Object composer) {
        Composer host = (Composer) composer;
        // The fixed-key replace group holds the remembered slot; Composer.Empty means the slot is
        // unfilled, so the state is created only on the first composition and reused after that.
        host.startReplaceGroup(-1476502385);
        Object expanded = host.rememberedValue();
        if (expanded == Composer.Empty) {
            expanded = StateUtils.mutableStateOf(Boolean.FALSE);
            host.updateRememberedValue(expanded);
        }
        host.endReplaceGroup();
        runtime.MutableState expandedState = (runtime.MutableState) expanded;
        // String.valueOf shows a null selection as the text null instead of failing.
        String label = String.valueOf(selection.getValue());
        ButtonKt.TextButton(new StateUpdater(expandedState, 1), null, true, null, null, null, null, null, null,
                (Function2) (buttonComposer, changed) -> {
                    material.TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, buttonComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // Only Boolean.TRUE opens the menu; a null flag counts as closed.
        AndroidMenu_androidKt.DropdownMenu(Boolean.TRUE.equals(expandedState.getValue()), new StateUpdater(expandedState, 2),
                null, new AdjustmentContentLambda(options, selection, onSelect, expanded, 2), host, 0, 0);
    }
}
