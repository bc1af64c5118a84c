/*
 * Draws the label "Cancel" as the body of a text button, styled from typography entry i with a
 * color value that differs from the Camera, OK and import labels. Its arguments arrive untyped as
 * row scope, composer and change bits.
 */
package app.editor.ui;

import app.layout.q1_2;

import mo.b0_2;

import o2.k0_2;

import app.widget.e4_2;

import w0.p_2;

import zo.o_2;

import app.ui.theme.AppTypography;

import w0.l_2;

/**
 * Content slot of the "Cancel" text button.
 */
public final class CancelButtonContent implements o_2 {

    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q1_2 rowScope = (q1_2) obj;
        l_2 composer = (l_2) obj2;
        int changed = ((Number) obj3).intValue();
        ul.f_2.p(rowScope, "$this$TextButton");
        // The label is drawn unless changed & 81 is 16 and C() holds. For example, changed = 16
        // can skip, while changed = 0 gives 0 and draws.
        if ((changed & 81) != 16 || !((p_2) composer).C()) {
            k0_2 labelStyle = k0_2.a(16777214, androidx.compose.ui.graphics.a_2.d(4294923872L), 0L, 0L, 0L, null, AppTypography.typography().i, null, null, null);
            e4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
        } else {
            ((p_2) composer).R();
        }
        return b0_2.a;
    }
}
