/*
 * List-item content, run in a StepScope, that draws the subscription header. It shows a
 * WebViewContainer loaded with a bundled video asset, calls Preconditions2.d with 20, draws a
 * title text in typography().l and adds an image through x0_2.a.
 */
package app.ui.subscription;

import android.net.Uri;

import kotlin.Unit;

import p0.y6_2;

import vkp.Checks;

import w0.Composer;
import w0.ComposerImpl;

import app.sticker.flow.ModifierCompanion;

import app.ui.theme.AppTypography;

import ads.core2.PrinterScreensKt;
import ads.core2.Preconditions2;

import app.scanner.screens.x0_2;

import kotlin.jvm.functions.Function3;

import print.steps.StepScope;

public final class SubscriptionVideoItem implements Function3 {
    public static final SubscriptionVideoItem instance = new SubscriptionVideoItem();

    @Override // zo.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        StepScope stepScope = (StepScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // Throws if the item scope is null, before anything is drawn.
        Checks.checkNotNullParameter(stepScope, "$this$item");
        ComposerImpl composerImpl;
        // When the flags masked with 81 equal 16 and C() returns true, R() runs and nothing is
        // drawn; otherwise all four calls run in order.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.R();
        } else {
            // 1.3831775f is passed to a_2.g on the base modifier and the result is wrapped by
            // d_2.g. The Uri is parsed from a fixed path under the app's asset folder.
            PrinterScreensKt.WebViewContainer(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.g(ModifierCompanion.b, 1.3831775f)), Uri.parse("file:///android_asset/videos/video_subscription_new.mp4"), null, false, composer, 70, 12);
            Preconditions2.d(20, composer, 6, 0);
            y6_2.b("Smart Print Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography().l, composer, 6, 0, 65534);
            // The image path is a fixed asset, and its modifier comes from d_2.o with 167 and 54.
            x0_2.a("file:///android_asset/images/img_doc_gpt.png", null, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.b, 167, 54), null, null, null, null, 0.0f, null, 0, composer, 438, 1016);
        }
        return Unit.INSTANCE;
    }
}
