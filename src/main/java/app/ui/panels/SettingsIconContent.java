package app.ui.panels;

import app.ui.theme.AppColors;
import app.ui.theme.AppThemeHolder;

/**
 * Two-argument content block that draws icon qm.c_2(61560) at 24.0F tinted with
 * AppColors.background. It keeps no state and is shared through INSTANCE; its body matches
 * FolderIconContent.
 */
public final class SettingsIconContent implements zo.n_2 {
    public static final SettingsIconContent INSTANCE = new SettingsIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.l_2 composer = (w0.l_2) composerArg;
        w0.p_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (w0.p_2) composer).C()) {
            composerImpl.R();
        } else {
            qm.c_2 icon = new qm.c_2(61560);
            AppColors.instance.getClass();
            ul.f_2.c(icon, null, 24.0F, null, AppColors.background, composer, 384, 10);
        }
        return mo.b0_2.a;
    }
}
