/*
 * Adds nothing to ScanContentState: the text state passes straight to its constructor.
 */
package billing;

import androidx.compose.runtime.MutableState;

/** The document-input screen's text-field state under the name its pass screen gives it (the route makes it). */
public class RestoreHandler extends content.ScanContentState {
    public RestoreHandler(MutableState text) {
        super(text);
    }
}
