/*
 * Acts as a back-press callback, created enabled, that runs whatever Function0 its state holds at
 * the moment of the press.
 */
package app.pdfprint;

import androidx.activity.OnBackPressedCallback;

import w0.MutableState;
import w0.State;

import kotlin.jvm.functions.Function0;

public final class ClickBackHandler extends OnBackPressedCallback {
    public final State onClickState;

    @Override
    public final void handleOnBackPressed() {
        ((Function0) onClickState.getValue()).invoke();
    }

    public ClickBackHandler(MutableState onClickState) {
        super(true);
        this.onClickState = onClickState;
    }
}
