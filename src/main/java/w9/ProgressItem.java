/*
 * Singleton composable body that calls ul.f_2.c with indicatorSpec, 20 and AppColors.background at
 * 0.5, unless the changed flags masked by 11 equal 2 and C() is true, in which case only R() runs;
 * SettingComposables wraps INSTANCE as progressItem.
 */
package w9;

import app.ui.theme.AppColors;
import app.ui.theme.AppThemeHolder;

import mo.b0_2;

import app.graphics.u;

import t2.d0_2;

import w0.p_2;

import zo.n_2;

public final class ProgressItem implements n_2 {
    public static final ProgressItem INSTANCE = new ProgressItem();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.l_2 composer = (w0.l_2) composerArg;
        p_2 composerImpl;
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (p_2) composer).C()) {
            composerImpl.R();
        } else {
            qm.f_2 indicatorSpec = qg.f_2.K(qg.f_2.e, d0_2.q);
            AppThemeHolder.colors.getClass();
            ul.f_2.c(indicatorSpec, null, 20, null, u.b(AppColors.background, 0.5f), composer, 384, 10);
        }
        return b0_2.a;
    }
}
