/*
 * Emits a single ul.f_2.c call built from qm.c_2(61560) unless the composer may skip this group.
 */
package app.dialogs;

import kotlin.Unit;

import w0.Composer;

import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {

    public static final IconContent INSTANCE = new IconContent();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping; flags of
        // 3 give 3 & 11 = 3, so the call is emitted.
        if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ul.f_2.c(new qm.c_2(61560), null, 0.0F, null, 0L, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }
}
