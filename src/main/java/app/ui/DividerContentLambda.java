/*
 * Draws one divider in AppColors.background as composable content, through a shared INSTANCE that
 * takes a composer and an integer of change flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.Dividers;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.theme.AppColors;

public final class DividerContentLambda implements Function2 {
    public static final DividerContentLambda INSTANCE = new DividerContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3, so flags 2 or 6 give 2 and may skip while the
        // composer is skipping, while flags 3 give 3 and the divider is drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Dividers.divider(0.0f, 0, 0, 29, AppColors.background, 0L, composer, null);
        return Unit.INSTANCE;
    }
}
