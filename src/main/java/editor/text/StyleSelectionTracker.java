/*
 * Each time reportSelection runs, passes the result of AztecText.k for the current selection start
 * and end to a callback.
 */
package editor.text;

import app.navigation.EffectLambda;

import functions.Callback;

import java.util.ArrayList;

import org.wordpress.aztec.AztecText;

import selection.SelectionObserver;

public final class StyleSelectionTracker implements SelectionObserver {
    public final Callback onSelectionChanged;
    public final ArrayList spans = new ArrayList();
    /**
     * Assigned from outside after construction; while it is null, reportSelection does nothing.
     */
    public AztecText text;

    public StyleSelectionTracker(EffectLambda effectLambda) {
        this.onSelectionChanged = effectLambda;
    }

    public final void reportSelection() {
        AztecText aztecText = this.text;
        if (aztecText != null) {
            this.onSelectionChanged.invoke(aztecText.k(aztecText.getSelectionStart(), aztecText.getSelectionEnd()));
        }
    }
}
