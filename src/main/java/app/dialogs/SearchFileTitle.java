/*
 * Renders the "Search file" heading with the theme's title style and a fixed color.
 * SearchDialogSingletons wraps its INSTANCE as searchTitleLambda.
 */
package app.dialogs;

import kotlin.Unit;

import o2.TextStyle;

import p0.y6_2;

import app.ui.theme.AppTypography;

import w0.Composer;

import kotlin.jvm.functions.Function2;

public final class SearchFileTitle implements Function2 {

    public static final SearchFileTitle INSTANCE = new SearchFileTitle();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // Skips only when p2 & 11 equals 2 and the composer is skipping; p2 = 0 gives 0, so the
        // heading is emitted.
        if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle titleStyle = AppTypography.typography().titleStyle;
            // Same style call and color constant as NameDocumentTitle; only the string differs.
            y6_2.b(
                    "Search file",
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
