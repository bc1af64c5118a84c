package common;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The browser screen's search bar: a field bound to the typed text, a button that submits it, then
 * the bar's own content (its actions).
 */
public final class SearchBar {
    private SearchBar() {
    }

    public static void show(Object navController, MutableState text, Function1 onSubmit, Object content,
            Object composer, int changed) {
        SemanticsRecord.element("field", "Search or type a web address", true, null, value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        });
        SemanticsRecord.element("button", "Go", true, () -> onSubmit.invoke(text.getValue()), null);
        if (content instanceof Function3) {
            ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
