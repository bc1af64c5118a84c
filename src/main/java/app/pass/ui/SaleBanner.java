/*
 * Draws a fixed "Sale off 70%" text banner as a two-argument composable function, shared through a
 * single static instance. The text uses the body style copied with the emphasized font weight.
 */
package app.pass.ui;

import app.sticker.flow.ModifierCompanion;

import app.ui.theme.AppTypography;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function2;

import material.Texts;

import runtime.Composer;
import runtime.ComposerImpl;

import style.CallbackHolder;

import textstyle.TextStyle;

public final class SaleBanner implements Function2 {
    public static final SaleBanner instance = new SaleBanner();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Masking with 11 and comparing to 2 lets an unchanged call with a skipping composer keep
        // its previous output instead of drawing the text again.
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextStyle style = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography().bodyText, null, FontWeight.EMPHASIZED, null);
        Texts.text("Sale off 70%", androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 2), 0L, 0L, null, null, null, 0L, null,
                new CallbackHolder(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65020
        );
        return Unit.INSTANCE;
    }


}
