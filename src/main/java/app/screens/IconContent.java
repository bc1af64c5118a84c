/*
 * Draws a single icon, qg.f_2.d, at size 24, using ThemeColors.background as its color argument.
 */
package app.screens;

import app.ui.theme.AppColors;
import theme.ThemeColors;

public final class IconContent implements zo.n_2 {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.l_2 composer = (w0.l_2) composerArg;
        w0.p_2 skipComposer;
        // 0xb keeps bits 0, 1 and 3 of the changed flags. Changed 6 gives 6 & 11 = 2, so R() runs
        // if C() is true; changed 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (w0.p_2) composer).C()) {
            skipComposer.R();
        } else {
            qm.d_2 icon = qg.f_2.d;
            AppColors.instance.getClass();
            ul.f_2.c(icon, null, 24.0F, null, ThemeColors.background, composer, 384, 10);
        }
        return mo.b0_2.a;
    }
}
