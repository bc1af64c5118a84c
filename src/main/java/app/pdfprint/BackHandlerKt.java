/*
 * Provides a Compose back handler that calls onBack when a back press is dispatched. onBack is
 * wrapped in a state and read through a ClickBackHandler remembered in the composition, so a new
 * lambda on recomposition takes effect without a new callback. The callback goes to e6_2.b
 * together with the dispatcher read from LocalBackDispatcher.
 */
package app.pdfprint;

import androidx.activity.d0_2;

import app.ui.DeferredAction;

import app.ixvetia.ComposeLambdaDispatcher;

import w0.Composer;
import w0.ComposerImpl;
import w0.MutableState;
import w0.l3_2;
import w0.v1_2;

import app.screens.DismissCallbackComposable;

import ads.core2.e6_2;
import ads.core2.g8_2;

import kotlin.jvm.functions.Function0;

public abstract class BackHandlerKt {
    /**
     * The composition local has no provided value by default; its default comes from
     * DeferredAction(16).
     */
    public static final l3_2 LocalBackDispatcher = new l3_2(new DeferredAction(16));

    public static final void BackHandler(Function0 onBack, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(304012880);
        // When the caller gives no change bits for onBack, composerImpl.i compares it with the
        // stored value (4 means changed, 2 means the same). When the result shows it unchanged and
        // the composer can skip, the body is skipped.
        if ((((i & 14) == 0 ? (composerImpl.i(onBack) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.C()) {
            composerImpl.R();
        } else {
            // Keeping onBack in a state lets the callback remembered below always call the newest
            // lambda.
            MutableState onClickState = f9.f_2.B(onBack, composerImpl);
            composerImpl.X(-707337598);
            Object remembered = composerImpl.M();
            // The callback is created only on first composition and reused afterwards.
            if (remembered == g8_2.i0) {
                remembered = new ClickBackHandler(onClickState);
                composerImpl.h0(remembered);
            }
            ClickBackHandler onBackPressedCallback = (ClickBackHandler) remembered;
            composerImpl.q(false);
            d0_2 backDispatcher = (d0_2) composerImpl.l(LocalBackDispatcher);
            e6_2.b(backDispatcher, new ComposeLambdaDispatcher(backDispatcher, 18, onBackPressedCallback), composerImpl);
        }
        v1_2 scope = composerImpl.t();
        if (scope != null) {
            // A restart scope exists only for a restartable group; it is given a
            // DismissCallbackComposable built from i and onBack.
            scope.d = new DismissCallbackComposable(i, 7, onBack::invoke);
        }
    }
}
