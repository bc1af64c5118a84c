/*
 * Emits a single v6_2.c call with 0. When the changed flags masked with 0xb equal 2 and C()
 * returns true, R() is called instead; for example, changed 6 skips and 3 draws.
 */
package app.screens;

import ads.core2.v6_2;

public final class SpacerContent implements zo.n_2 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    public SpacerContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.l_2 composer = (w0.l_2) composerArg;
        w0.p_2 skipComposer;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (w0.p_2) composer).C()) {
            skipComposer.R();
        } else {
            v6_2.c(0.0F, composer, 0, 1);
        }
        return mo.b0_2.a;
    }
}
