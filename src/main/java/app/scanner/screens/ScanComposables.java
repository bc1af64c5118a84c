/*
 * scanToggle only forwards to ScreenKt.SearchField, casting the text state to ValueState and the
 * composer to ComposeHost, so both must already have those types.
 */
package app.scanner.screens;

import androidx.compose.runtime.MutableState;

/** The My Scans screen's search field (ScreenKt.SearchField): what is typed becomes the query that filters the list. */
public final class ScanComposables {
    private ScanComposables() {
    }

    public static void scanToggle(MutableState textSearch, Object composer, int changed) {
        ScreenKt.SearchField((runtime.ValueState) textSearch, (runtime.ComposeHost) composer, changed);
    }
}
