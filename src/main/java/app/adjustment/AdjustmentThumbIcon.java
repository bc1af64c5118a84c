/*
 * Emits one fixed asset image, the adjustment thumb PNG, with an empty string as its second
 * argument and a modifier built by passing 24.0F to d_2.n. The block keeps no state, so the single
 * shared INSTANCE serves every call, and its code matches ThumbIconPlaceholder.
 */
package app.adjustment;

import app.widget.f3_2;

import app.scanner.screens.x0_2;

public final class AdjustmentThumbIcon implements zo.o_2 {
    public static final AdjustmentThumbIcon INSTANCE = new AdjustmentThumbIcon();

    @Override
    public final Object f(Object itemArg, Object composerArg, Object changedArg) {
        f3_2 item = (f3_2) itemArg;
        w0.l_2 composer = (w0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ul.f_2.p(item, "it");
        w0.p_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && (composerImpl = (w0.p_2) composer).C()) {
            composerImpl.R();
        } else {
            int modifierFlag = i1.o_2.a;
            i1.l_2 modifier = i1.l_2.b;
            int scaleFlag = b3.e_2.b;
            x0_2.a("file:///android_asset/icons/ic_adjustment_thumb.png", "",
                    androidx.compose.foundation.layout.d_2.n(modifier, 24.0F), null, null, null, null, 0.0F, null, 0,
                    composer, 438, 1016);
        }
        return mo.b0_2.a;
    }
}
