/*
 * Guards a click action so that it runs only while the shared state is true. The state is set
 * false before the action, and a DelayedFlag coroutine is launched in the given scope with
 * pressDelay.
 */
package app.pdfprint;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import w0.MutableState;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final Function0 onClick;
    public final CoroutineScope coroutineScope;
    public final MutableState isClickableState;
    public final long pressDelay;

    @Override
    public final Object invoke() {
        Function0 onClick = this.onClick;
        CoroutineScope coroutineScope = this.coroutineScope;
        MutableState isClickable$delegate = isClickableState;
        // Further clicks are ignored until the delayed job makes the state clickable again.
        if ((Boolean) isClickable$delegate.getValue()) {
            // Clearing the flag before onClick runs drops a second tap that arrives while onClick
            // is still running.
            isClickable$delegate.setValue(Boolean.FALSE);
            onClick.invoke();
            qg.f_2.w(coroutineScope, null, null, new DelayedFlag(pressDelay, isClickable$delegate, null), 3);
        }
        return Unit.INSTANCE;
    }

    public ClickHandler(Function0 onClick, CoroutineScope coroutineScope, MutableState isClickableState, long pressDelay) {
        this.onClick = onClick;
        this.coroutineScope = coroutineScope;
        this.isClickableState = isClickableState;
        this.pressDelay = pressDelay;
    }
}
