/*
 * Produces a composed Modifier. When enabled, it remembers a clickability flag starting at true
 * and a coroutine scope, then attaches androidx.compose.foundation.a_2.k with a ClickHandler built
 * from them. When disabled, it returns i1.l_2.b unchanged.
 */
package app.pdfprint;

import app.sticker.flow.Modifier;

import kotlinx.coroutines.CoroutineScope;

import w0.Composer;
import w0.ComposerImpl;
import w0.MutableState;
import w0.a0_2;

import ads.core2.e6_2;
import ads.core2.g8_2;

import kotlin.jvm.functions.Function0;

public final class ClickableModifier implements zo.o_2 {
    public final long pressTimeout;
    public final Function0 onClick;
    public final boolean enabled;

    @Override
    public final Object f(Object v, Object v1, Object v2) {
        Composer composer = (Composer) v1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is closed by the q(false) call just before the return.
        composerImpl.X(531526067);
        Modifier result = i1.l_2.b;
        if (this.enabled) {
            // This inner group is closed by the q(false) call after the flag is read.
            composerImpl.X(45840921);
            Object isClickable$delegate = composerImpl.M();
            xg.v_2 empty = g8_2.i0;
            if (isClickable$delegate == empty) {
                // The flag is remembered in the slot, so its value survives recomposition and the
                // debounce is not reset on each redraw.
                isClickable$delegate = f9.f_2.y(Boolean.TRUE);
                composerImpl.h0(isClickable$delegate);
            }
            MutableState isClickable$delegate1 = (MutableState) isClickable$delegate;
            composerImpl.q(false);
            Object callback = composerImpl.M();
            if (callback == empty) {
                callback = w.j_2.e(e6_2.h(composerImpl), composerImpl);
            }
            a0_2 coroutineScope = (a0_2) callback;
            Function0 onClick = this.onClick;
            long pressDelay = this.pressTimeout;
            CoroutineScope coroutineScope1 = coroutineScope.a;
            // The flag is shared between recompositions, so taps are gated by the same state over
            // the whole lifetime of the composable.
            result = androidx.compose.foundation.a_2.k(result, false, null, new ClickHandler(onClick, coroutineScope1, isClickable$delegate1, pressDelay), 7);
        }
        composerImpl.q(false);
        return result;
    }

    public ClickableModifier(long pressTimeout, Function0 onClick, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.pressTimeout = pressTimeout;
    }
}
