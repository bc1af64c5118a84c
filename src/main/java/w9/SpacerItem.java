/*
 * Singleton item body that emits one Spacers.d with x5_2.e, unless the changed flags masked by 81
 * equal 16 and C() is true, in which case only R() runs; SettingComposables wraps INSTANCE as
 * dividerItem.
 */
package w9;

import mo.b0_2;

import w0.p_2;

import ads.core2.Spacers;

import app.scanner.screens.x5_2;

import zo.o_2;

public final class SpacerItem implements o_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        d0.c_2 itemScope = (d0.c_2) scopeArg;
        w0.l_2 composer = (w0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ul.f_2.p(itemScope, "$this$item");
        p_2 composerImpl;
        if ((intValue & 81) == 16 && (composerImpl = (p_2) composer).C()) {
            composerImpl.R();
        } else {
            Spacers.d(x5_2.e, composer, 6, 0);
        }
        return b0_2.a;
    }
}
