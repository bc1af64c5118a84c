package components;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The choice selector of the document-input screen: one button per option, the chosen one marked;
 * a tap hands the option to onSelect, which stores it.
 */
public final class SelectorComposables {
    private SelectorComposables() {
    }

    public static void selector(List<String> options, MutableState selection, Function1 onSelect, Object composer) {
        Object selected = selection.getValue();
        for (String option : options) {
            String label = option.equals(selected) ? option + " ✓" : option;
            ButtonKt.TextButton(() -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (Function2) (buttonComposer, changed) -> {
                material.TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, buttonComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }
}
