/*
 * Icon slot for one setting row: invoke unboxes the changed flags and delegates to render, which
 * passes settingItem.a() to x0_2.a with an empty second argument and d_2.c.
 */
package w9;

import mo.b0_2;

import w0.p_2;

import x9.SettingItem;

import app.scanner.screens.x0_2;

import zo.n_2;

public final class SettingIconContent implements n_2 {
    public final int variant;
    public final SettingItem settingType;

    public SettingIconContent(SettingItem settingItem, int variant) {
        this.variant = variant;
        this.settingType = settingItem;
    }

    /**
     * Both variants behave the same: when changed & 11 equals 2 and C() is true, only R() runs;
     * otherwise the icon is emitted. The variant is 0 from PrintQuotaSection and 1 from
     * SharingSupportSection.
     */
    public final void render(w0.l_2 composer, int changed) {
        int variant = this.variant;
        SettingItem settingItem = this.settingType;
        switch (variant) {
            case 0:
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                x0_2.a(settingItem.a(), "", androidx.compose.foundation.layout.d_2.c, null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
                return;
            default:
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                x0_2.a(settingItem.a(), "", androidx.compose.foundation.layout.d_2.c, null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0_2 unit = b0_2.a;
        switch (this.variant) {
            case 0:
                render((w0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((w0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
