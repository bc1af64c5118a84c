/*
 * Holds the eight arguments of one l5_2.d call and replays them when invoked with a w0.l_2,
 * returning Unit. As in a_2, the int passed as the second invoke argument is read but not used,
 * and the stored Z is passed instead.
 */
package app.dispatch4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ads.core2.f6_2;
import ads.core2.l5_2;

public final class d_2 extends Lambda implements Function2 {
    public final i1.o_2 a;
    public final u1.c_2 b;
    public final String c;
    public final i1.c_2 d;
    public final e2.k_2 q;
    public final float X;
    public final p1.m_2 Y;
    public final int Z;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        w0.l_2 composer = (w0.l_2) composerValue;
        ((Number) changedValue).intValue();
        // Z is OR-ed with 1 before f6_2.a, so a stored 4 arrives as f6_2.a(5).
        l5_2.d(a, b, c, d, q, X, Y, composer, f6_2.a(Z | 1));
        return Unit.INSTANCE;
    }

    public d_2(i1.o_2 modifier, u1.c_2 painter, String contentDescription, i1.c_2 alignment, e2.k_2 contentScale,
            float alpha, p1.m_2 colorFilter, int changed) {
        super(2);
        a = modifier;
        b = painter;
        c = contentDescription;
        d = alignment;
        q = contentScale;
        X = alpha;
        Y = colorFilter;
        Z = changed;
    }
}
