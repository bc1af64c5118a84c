/*
 * Draws the label "Import from photo " as the body of a text button, with the same color and
 * typography entry i as the Camera and OK labels. Its three untyped arguments are cast to row
 * scope, composer and change bits.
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
 * Content slot of the "Import from photo" text button.
 */
public final class ImportFromPhotoButtonContent implements o_2 {

    public static final ImportFromPhotoButtonContent INSTANCE = new ImportFromPhotoButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q1_2 rowScope = (q1_2) obj;
        l_2 composer = (l_2) obj2;
        int changed = ((Number) obj3).intValue();
        ul.f_2.p(rowScope, "$this$TextButton");
        if ((changed & 81) != 16 || !((p_2) composer).C()) {
            k0_2 labelStyle = k0_2.a(16777214, androidx.compose.ui.graphics.a_2.d(4278200240L), 0L, 0L, 0L, null, AppTypography.typography().i, null, null, null);
            // The label string ends with a space, and that space is part of the drawn text.
            e4_2.b("Import from photo ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
        } else {
            ((p_2) composer).R();
        }
        return b0_2.a;
    }
}
