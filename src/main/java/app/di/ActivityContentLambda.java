/*
 * Builds the activity's top-level screen content through a single entry point whose behaviour
 * depends on caseIndex. With a non-zero index, the default branch wraps a new instance with index
 * 0 in SubscriptionScreens.ThemeWrapper. That inner instance then builds the scaffold-style layout
 * around a ScreenContent, so both levels share the same MainActivity. Every call passes through
 * invoke, which casts its arguments and returns b0_2.a.
 */
package app.di;

import app.layout.r0;

import co.garrebex.base.MainActivity;

import mo.b0_2;

import p0.b5_2;
import p0.n2_2;
import p0.o2_2;

import qr.w_2;

import w0.a0_2;

import ads.core2.e6_2;
import ads.core2.g8_2;

import app.scanner.screens.SubscriptionScreens;
import app.scanner.screens.l7_2;

public final class ActivityContentLambda implements zo.n_2 {
    /**
     * Selects the branch in renderActivityContent: 0 renders the scaffold layout directly, and any
     * other value renders the themed wrapper around a fresh index-0 instance.
     */
    public final int caseIndex;
    public final MainActivity activity;

    public ActivityContentLambda(MainActivity mainActivity, int i) {
        caseIndex = i;
        activity = mainActivity;
    }

    /**
     * p1 must be a w0.l_2 and p2 a Number, otherwise the casts throw ClassCastException. Both
     * branches forward identically, because the real choice is made again inside
     * renderActivityContent.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        b0_2 unit = b0_2.a;
        switch (caseIndex) {
            case 0:
                renderActivityContent((w0.l_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderActivityContent((w0.l_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderActivityContent(w0.l_2 composer, int i) {
        switch (caseIndex) {
            case 0:
                {
                    // The mask keeps bits 0, 1 and 3 of i. For example, i = 2 gives 2 & 11 = 2, so
                    // when impl.C() is true, impl.R() is called and nothing is emitted; i = 3
                    // gives 3, so rendering proceeds.
                    if ((i & 0xb) == 2) {
                        w0.p_2 impl = (w0.p_2) composer;
                        if (impl.C()) {
                            impl.R();
                            return;
                        }
                    }
                    o2_2 scaffoldState = n2_2.c(composer);
                    w0.p_2 impl = (w0.p_2) composer;
                    Object result = impl.M();
                    // The stored value from impl.M() is reused unless it equals the sentinel
                    // g8_2.i0. Only then is a new a0_2 built, so mainScope stays the same object
                    // across recompositions.
                    w_2 mainScope = ((a0_2) (result == g8_2.i0 ? w.j_2.e(e6_2.h(impl), impl) : result)).a;
                    i1.o_2 modifier = l7_2.b(androidx.compose.foundation.layout.d_2.g(i1.l_2.b), new r0(9));
                    b5_2.a(modifier, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, app.ui.theme.AppColors.background,
                            0L, e1.d_2.c(-306750913, new ScreenContent(activity, scaffoldState, mainScope, 0), impl), impl, 0, 12582912, 98302);
                    return;
                }
            default:
                if ((i & 0xb) == 2) {
                    w0.p_2 impl = (w0.p_2) composer;
                    if (impl.C()) {
                        impl.R();
                        return;
                    }
                }
                // Wrapping an index-0 instance means the themed path always ends in the scaffold
                // branch above.
                SubscriptionScreens.ThemeWrapper(e1.d_2.c(2047162813, new ActivityContentLambda(activity, 0), composer), composer, 6);
                return;
        }
    }
}
