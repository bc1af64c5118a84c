/*
 * Captures every argument of one l5_2.a call so the call can be replayed later as a two-argument
 * function. invoke casts its first argument to w0.l_2 and forwards that object together with all
 * stored values to l5_2.a, then returns Unit. The int passed as the second invoke argument is read
 * and discarded, so only the captured j0, k0 and l0 reach the call.
 */
package app.dispatch4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ads.core2.f6_2;
import ads.core2.l5_2;

public final class a_2 extends Lambda implements Function2 {
    public final Object a;
    public final String b;
    public final hb.g_2 c;
    public final i1.o_2 d;
    public final Function1 q;
    public final Function1 X;
    public final i1.c_2 Y;
    public final e2.k_2 Z;
    public final float g0;
    public final p1.m_2 h0;
    public final int i0;
    public final int j0;
    public final int k0;
    public final int l0;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        w0.l_2 composer = (w0.l_2) composerValue;
        ((Number) changedValue).intValue();
        // j0 always has its lowest bit set before f6_2.a receives it, so a stored 6 arrives as
        // f6_2.a(7). k0 passes through f6_2.a unchanged, and l0 is passed raw.
        l5_2.a(a, b, c, d, q, X, Y, Z, g0, h0, i0, composer, f6_2.a(j0 | 1), f6_2.a(k0), l0);
        return Unit.INSTANCE;
    }

    public a_2(Object model, String contentDescription, hb.g_2 loader, i1.o_2 modifier, Function1 onLoading,
            Function1 onSuccess, i1.c_2 alignment, e2.k_2 contentScale, float alpha, p1.m_2 colorFilter,
            int filterQuality, int changed, int changedDefault, int flags) {
        // super(2) sets the Lambda arity to two, matching Function2.
        super(2);
        a = model;
        b = contentDescription;
        c = loader;
        d = modifier;
        q = onLoading;
        X = onSuccess;
        Y = alignment;
        Z = contentScale;
        g0 = alpha;
        h0 = colorFilter;
        i0 = filterQuality;
        j0 = changed;
        k0 = changedDefault;
        l0 = flags;
    }
}
