/*
 * Renders the "Name Document" heading with the theme's title style and a fixed color.
 * RenameDialogSingletons wraps its INSTANCE as nameTitleLambda.
 */
package app.dialogs;

import kotlin.Unit;

import o2.TextStyle;

import p0.y6_2;

import app.ui.theme.AppTypography;

import w0.Composer;

import kotlin.jvm.functions.Function2;

public final class NameDocumentTitle implements Function2 {

    public static final NameDocumentTitle INSTANCE = new NameDocumentTitle();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // The masked-flags test uses 11 and 2, not the 81 and 16 of the button labels; flags of 10
        // give 10 & 11 = 10, so the text is emitted.
        if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle titleStyle = AppTypography.typography().titleStyle;
            // Uses titleStyle rather than buttonStyle, and the same color constant as
            // SearchFileTitle and the Rename label when okEnabled is false.
            y6_2.b(
                    "Name Document",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyle.a(16777214, androidx.compose.ui.graphics.a_2.d(4287139742L), 0L, 0L, 0L, null, titleStyle, null, null, null),
                    composer,
                    6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
