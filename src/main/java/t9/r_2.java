/*
 * A pager page callback. It reads the editor's current document from state on every composition
 * and draws the image for the page it is asked for.
 */
package t9;

import app.editor.EditorState;
import co.garrebex.mldatabase.models.Document;

/** The editor pager's page content (kind 2): the image of the page shown, described by its number. */
public final class r_2 implements zo.p_2 {
    public final int kind;
    public final w0.k3_2 uiState;

    public r_2(int kind, w0.k3_2 uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object j(Object pagerScope, Object page, Object composer, Object changed) {
        Document document = ((EditorState) uiState.getValue()).document;
        int index = ((Number) page).intValue();
        // With no document, or a page past the end of the image list, nothing is drawn. Pages
        // count from zero, so page 0 gets the label Page 1.
        if (document != null && index < document.images.size()) {
            app.scanner.screens.x0_2.a(document.images.get(index), "Page " + (index + 1),
                    androidx.compose.foundation.layout.d_2.c, null, null, null, null, 0.0F, null, 0, composer, 0, 1016);
        }
        return mo.b0_2.a;
    }
}
