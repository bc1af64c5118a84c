/*
 * Emits u2_2.b for the item it receives, with a modifier from d_2.h and 4.0F and one fixed color
 * passed as both color arguments of u2_2.e. It keeps no state, so the shared INSTANCE is reused.
 */
package app.ui.panels;

import app.widget.f3_2;
import app.widget.u2_2;

public final class DividerContent implements zo.o_2 {
    public static final DividerContent INSTANCE = new DividerContent();

    @Override
    public final Object f(Object itemArg, Object composerArg, Object changedArg) {
        f3_2 item = (f3_2) itemArg;
        w0.l_2 composer = (w0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ul.f_2.p(item, "it");
        // When the item bits are clear, the item's state is folded in: 4 if g(item) returns true,
        // 2 otherwise; for example changed 16 with g false becomes 18.
        if ((changed & 0xe) == 0) {
            changed |= ((w0.p_2) composer).g(item) ? 4 : 2;
        }
        w0.p_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((changed & 0x5b) == 18 && (composerImpl = (w0.p_2) composer).C()) {
            composerImpl.R();
        } else {
            u2_2 defaults = u2_2.a;
            i1.o_2 modifier = androidx.compose.foundation.layout.d_2.h(i1.l_2.b, 4.0F);
            long color = androidx.compose.ui.graphics.a_2.d(4291940822L);
            defaults.b(item, modifier, false, u2_2.e(androidx.compose.ui.graphics.a_2.d(4291940822L), color, composer),
                    null, null, 0.0F, 0.0F, composer, changed & 0xe | 0x6000038, 244);
        }
        return mo.b0_2.a;
    }
}
