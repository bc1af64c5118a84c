/*
 * Renders the label of an OK button as row content. The singleton Function3 receives the button's
 * RowScope, a composer and change flags, then reads the Android Context from the composition and
 * looks up R.string.ok from its resources. The text is shown in the theme's body style with
 * Palette.baseColor passed as the override. When the flags show no change and the composer is
 * skipping, it returns before reading or drawing anything.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function3;

import graphics.Palette;

import vkp.Checks;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import material.Texts;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import smartprinter.photodocumentpdf.scanner.R;

import text.TextStyle;

import app.ui.theme.AppTypography;

public final class OkButtonContent implements Function3 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OkButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver check runs before the skip test, so it applies even on calls that draw
        // nothing.
        Checks.notNullParameter(OkButton, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6, and skipping needs exactly 16, so flags 16 or 18 qualify
        // while 17 or 80 do not.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The configuration value is read from the composition and then dropped, and the label
        // comes from the Context read on the next line.
        composerImpl2.consume(configurationLocal);
        Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.LocalContext);

        // The string is resolved through the Context's resources on every call that is not
        // skipped, and it is not cached here.
        String okText = context.getResources().getString(R.string.ok);

        TextStyle bodyStyle = AppTypography.typography().bodyStyle;

        // Derives the label style from the body style, leaving everything else as the theme
        // defines it.
        TextStyle okTextStyle = TextStyle.copyWith(16777214, Palette.baseColor, 0L, 0L, 0L, null, bodyStyle, null, null, null);

        Texts.text(okText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, okTextStyle, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
