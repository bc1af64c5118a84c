/*
 * Draws the home settings icon as a composable body: the asset image at 24 by 24 with an empty
 * content description.
 */
package app.home.ui;

import app.sticker.flow.Modifier;
import app.sticker.flow.ModifierCompanion;

import icons.IconColors;

import app.scanner.screens.IconImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SettingsIconContent implements Function2 {
    public static final SettingsIconContent INSTANCE = new SettingsIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A result of 2 from flags & 11 means nothing changed; a skipping composer then jumps to
        // the end of the group and draws nothing new.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int stable = Modifier.STABLE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int iconColors = IconColors.DEFAULT;
        // The 438 and 1016 arguments are Image's changed and default bitmasks, the same as for the
        // help icon.
        IconImage.Image("file:///android_asset/icons/ic_home_settings.png", "", androidx.compose.foundation.layout.d_2.n(modifier, 24.0f), null, null, null, null, 0.0f, null, 0, composer, 438, 1016);
        return Unit.INSTANCE;
    }
}
