/*
 * Compose content function that draws one tinted icon, skipping the work when the composer reports
 * nothing changed; a single shared instance is used.
 */
package app.print.webview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;

import icons.IconResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import vkp.Checks;

public final class PrintPreviewContent implements Function2 {
    public static final PrintPreviewContent instance = new PrintPreviewContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // The second argument carries change flags; when they equal 2 after masking with 11 and
        // the composer is skipping, the previous output is reused.
        if ((((Number) o1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Checks.showIcon(new IconResource(62201), null, 0.0f, null, ColorKt.Color(4283655277L), composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
