package app.scanner.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsRecord;

/** The My Scans screen's search field: what is typed becomes the query that filters the list. */
public final class ScanComposables {
    private ScanComposables() {
    }

    public static void scanToggle(MutableState textSearch, Object composer, int changed) {
        SemanticsRecord.element("textField", "Search", true, null, value -> {
            textSearch.setValue(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        });
    }
}
