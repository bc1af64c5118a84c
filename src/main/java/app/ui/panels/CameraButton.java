/*
 * Emits the fixed label "Camera" as the content of a text button row. It styles the label by
 * copying the app typography's labelStyle through o2.k0_2.a with one fixed color. No state is
 * kept, so one shared INSTANCE serves every call, and both branches return mo.b0_2.a.
 */
package app.ui.panels;

import app.layout.q1_2;

import app.widget.e4_2;

import app.ui.theme.AppTypography;

public final class CameraButton implements zo.o_2 {
    public static final CameraButton INSTANCE = new CameraButton();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        q1_2 rowScope = (q1_2) scopeArg;
        w0.l_2 composer = (w0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ul.f_2.p(rowScope, "$this$TextButton");
        w0.p_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && (composerImpl = (w0.p_2) composer).C()) {
            composerImpl.R();
        } else {
            // labelStyle is read fresh on every pass that emits and is not cached in the
            // singleton.
            o2.k0_2 labelStyle = AppTypography.typography().labelStyle;
            e4_2.b("Camera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    o2.k0_2.a(16777214, androidx.compose.ui.graphics.a_2.d(4278200240L), 0L, 0L, 0L, null, labelStyle,
                    null, null, null), composer, 6, 0, 65534);
        }
        return mo.b0_2.a;
    }
}
