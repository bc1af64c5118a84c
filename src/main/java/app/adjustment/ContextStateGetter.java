/*
 * Factory callback that ignores the Context it is given and returns the ImageEditorView stored in
 * the current value of a k3_2 state. That value is read as AdjustmentState for kind 0, EraserState
 * for kind 1 and PanelState for any other kind.
 */
package app.adjustment;

import android.content.Context;
import app.editor.ImageEditorView;
import app.ui.actions.EraserState;
import app.ui.panels.PanelState;
import w0.k3_2;

public final class ContextStateGetter implements zo.k_2 {
    public final int kind;
    public final k3_2 state;

    public ContextStateGetter(k3_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // zo.k_2
    public final Object invoke(Object obj) {
        k3_2 state$delegate = this.state;
        switch (this.kind) {
            case 0:
                Context it = (Context) obj;
                ul.f_2.p(state$delegate, "$state$delegate");
                ul.f_2.p(it, "it");
                // The cast happens on every call, so a state holding a type other than the kind
                // expects fails with ClassCastException. ul.f_2.m is applied to the view before it
                // is returned.
                ImageEditorView editorView = ((AdjustmentState) state$delegate.getValue()).imageEditorView;
                ul.f_2.m(editorView);
                return editorView;
            case 1:
                Context it2 = (Context) obj;
                ul.f_2.p(state$delegate, "$state$delegate");
                ul.f_2.p(it2, "it");
                ImageEditorView editorView2 = ((EraserState) state$delegate.getValue()).imageEditorView;
                ul.f_2.m(editorView2);
                return editorView2;
            default:
                Context it3 = (Context) obj;
                ul.f_2.p(state$delegate, "$state$delegate");
                ul.f_2.p(it3, "it");
                ImageEditorView editorView3 = ((PanelState) state$delegate.getValue()).imageEditorView;
                ul.f_2.m(editorView3);
                return editorView3;
        }
    }
}
