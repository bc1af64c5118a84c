/*
 * Draws the "Generate" label as the content of a button scope: f unpacks the scope, composer and
 * flags, and draws the text unless the flags check ends it early.
 */
package app.scan;

import app.ui.theme.AppTypography;

import app.layout.q1_2;

import o2.k0_2;

import p0.y6_2;

import zo.o_2;

import mo.b0_2;

public final class GenerateButton implements o_2 {
    /**
     * The single shared instance, which ComposableCache wraps in its composable lambda.
     */
    public static final GenerateButton INSTANCE = new GenerateButton();
    
    public GenerateButton() {
    }
    
    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        q1_2 button = (q1_2) scope;
        w0.l_2 composer2 = (w0.l_2) composer;
        int flags2 = ((Number) flags).intValue();

        ul.f_2.p(button, "$this$Button");
        w0.p_2 impl;
        // Mask 81 keeps bits 0, 4 and 6. Only a masked value of 16 with impl.C() true ends early,
        // so flags 16 can skip while flags 17 (masked 17) always draws.
        if ((flags2 & 81) == 16 && (impl = (w0.p_2) composer2).C()) {
            impl.R();
        } else {
            k0_2 me = AppTypography.typography().k;

            y6_2.b(
                    "Generate", null,
                    0L, 0L,
                    null, null,
                    null, 0L,
                    null, null,
                    0L, 0,
                    false, 0, 0,
                    null,
                    k0_2.a(16777214, p1.u.c, 0L, 0L, 0L, null, me, null, null, null), composer2,
                    6, 0, 65534
            );
        }

        return b0_2.a;
    }
}
