/*
 * Renders the "Cancel" label as the body of a row-scoped text button, styled from the theme's
 * button style plus a fixed color. RenameDialogSingletons wraps the single shared INSTANCE, and
 * the caller passes the RowScope, the composer and an int of flags.
 */
package app.dialogs;

import app.layout.RowScope;

import kotlin.Unit;

import o2.TextStyle;

import p0.y6_2;

import app.ui.theme.AppTypography;

import w0.Composer;

import kotlin.jvm.functions.Function3;

public final class CancelTextButton implements Function3 {

    public static final CancelTextButton INSTANCE = new CancelTextButton();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope TextButton = (RowScope)p1;
        Composer composer = (Composer)p2;
        int i = ((Number)p3).intValue();
        ul.f_2.p(TextButton, "$this$TextButton");
        // The text is emitted unless the flags masked with 81 equal 16 and the composer reports
        // skipping; for example i = 16 with a skipping composer jumps to the group end, while i =
        // 17 gives 17 & 81 = 17 and emits.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            TextStyle buttonStyle = AppTypography.typography().buttonStyle;
            // The style passed near the end comes from TextStyle.a with buttonStyle and an a_2.d
            // color, so edits to the theme's buttonStyle reach this label.
            y6_2.b(
                    "Cancel",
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
