/*
 * Renders the "Delete" label inside a row-scoped text button, using the theme's button style with
 * a fixed color from a_2.d. Its single INSTANCE is wrapped as deleteButtonLambda in
 * DeleteDialogSingletons.
 */
package app.dialogs;

import app.layout.RowScope;

import kotlin.Unit;

import o2.TextStyle;

import p0.y6_2;

import app.ui.theme.AppTypography;

import w0.Composer;

import kotlin.jvm.functions.Function3;

public final class DeleteTextButton implements Function3 {

    public static final DeleteTextButton INSTANCE = new DeleteTextButton();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope TextButton = (RowScope)p1;
        Composer composer = (Composer)p2;
        int i = ((Number)p3).intValue();
        ul.f_2.p(TextButton, "$this$TextButton");
        // Emission is skipped only when i & 81 equals 16 and the composer is skipping; i = 20
        // gives 20 & 81 = 16, so a skipping composer jumps ahead, while i = 0 gives 0 and always
        // emits.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            TextStyle buttonStyle = AppTypography.typography().buttonStyle;
            // Shares the style call and color constant with CancelTextButton; only the label
            // string differs.
            y6_2.b(
                    "Delete",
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
                    TextStyle.a(16777214, androidx.compose.ui.graphics.a_2.d(4294923872L), 0L, 0L, 0L, null, buttonStyle, null, null, null),
                    composer,
                    6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
