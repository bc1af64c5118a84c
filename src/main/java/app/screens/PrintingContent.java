/*
 * Draws a column built with c0.i_2.c and t9_2.s0, holding an asset image at size 200 and a
 * "Printing..." text, with a v6_2.d call before and after the text. It follows the same node
 * sequence as CardComposables: read P and n(), materialize the panel modifier, check the applier,
 * call b0(), write the policy, local map, key and modifier, draw the children, then call q(true).
 * When the changed flags masked with 0xb equal 2 and C() returns true, only R() is called.
 */
package app.screens;

import nd.j0_2;

import o2.k0_2;

import p0.y6_2;

import app.widget.i0_2;
import app.widget.z1_2;

import app.ui.theme.AppTypography;

import w0.q1_2;

import ads.core2.u6_2;
import ads.core2.v6_2;

import app.scanner.screens.l7_2;
import app.scanner.screens.s9_2;
import app.scanner.screens.t9_2;
import app.scanner.screens.x0_2;

public final class PrintingContent implements zo.n_2 {
    public static final PrintingContent INSTANCE = new PrintingContent();

    public PrintingContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.l_2 composer = (w0.l_2) composerArg;
        w0.p_2 skipComposer;
        // 0xb keeps bits 0, 1 and 3. Changed 6 gives 6 & 11 = 2 and leads to the C() check, while
        // 3 gives 3 and always draws the panel.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (w0.p_2) composer).C()) {
            skipComposer.R();
        } else {
            i1.l_2 modifier = i1.l_2.b;
            // The panel modifier is built from the inside out: d_2.u with null and 3, then the
            // draw wrapper with j0.h_2.a(40.0F), then p1.u.c, and finally a_2.t with 60 and 40 as
            // the outermost wrapper.
            i1.o_2 panelModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.u(modifier,
                    null, 3), j0.h_2.a(40.0F)), p1.u.c), 60.0F, 40.0F);
            i1.f_2 centerHorizontally = t9_2.s0;
            c0.u columnPolicy = c0.t_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            w0.p_2 composerImpl = (w0.p_2) composer;
            int compositeKey = composerImpl.P;
            q1_2 localMap = composerImpl.n();
            i1.o_2 materialized = l7_2.e(composer, panelModifier);
            g2.g_2.y.getClass();
            z1_2 nodeFactory = g2.f_2.b;
            // Without a w0.e_2 applier, s9_2.x() is called and the method throws before emitting
            // anything.
            if (!(composerImpl.a instanceof w0.e_2)) {
                s9_2.x();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ap.k_2.S(composer, columnPolicy, g2.f_2.g);
            ap.k_2.S(composer, localMap, g2.f_2.f);
            i0_2 setCompositeKey = g2.f_2.j;
            w0.p_2 keyComposer = (w0.p_2) composer;
            // The key setter runs only when O is true or M() differs from the key read from P
            // before b0().
            if (keyComposer.O || !ul.f_2.e(keyComposer.M(), compositeKey)) {
                j0_2.t(compositeKey, keyComposer, compositeKey, setCompositeKey);
            }
            ap.k_2.S(composer, materialized, g2.f_2.d);
            // iconSize is passed as both size arguments of d_2.o, so the image gets 200 for each.
            float iconSize = 200;
            x0_2.a("file:///android_asset/icons/ic_printing.png", "",
                    androidx.compose.foundation.layout.d_2.o(modifier, iconSize, iconSize), null, null, null, null, 0.0F, null, 0, composer, 438,
                    1016);
            v6_2.d(0.0F, composer, 0, 1);
            k0_2 baseStyle = AppTypography.typography().i;
            k0_2 textStyle = k0_2.a(16777213, 0L, u6_2.f(16), 0L, 0L, null, baseStyle, null, null, null);
            y6_2.b("Printing...", null, 0L, 0L, null, null, null, 0L, null, new z2.j_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 6, 0, 65022);
            v6_2.d(0.0F, composer, 0, 1);
            // This q(true) follows the last v6_2.d call and matches the b0() above. Both the skip
            // path and the drawing path return mo.b0_2.a.
            composerImpl.q(true);
        }
        return mo.b0_2.a;
    }
}
