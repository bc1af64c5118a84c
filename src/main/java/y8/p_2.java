/*
 * A view factory that returns the one view held in the signature state, reading it from state on
 * every call.
 */
package y8;

import android.view.View;
import android.view.ViewGroup;
import app.ui.panels.SignatureState;

/** The signature screen's page view factory (kind 2): the editor view the state holds, taken from any old parent. */
public final class p_2 implements zo.k_2 {
    public final w0.k3_2 uiState;
    public final int kind;

    public p_2(w0.k3_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        View view = ((SignatureState) uiState.getValue()).b;
        // A view can have only one parent, so it is detached from its old parent first. Adding a
        // view that still has a parent to a new host throws IllegalStateException.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }
}
