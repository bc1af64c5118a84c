/*
 * Draws one fixed glyph icon in a fixed color, or skips when the composer allows it.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;

import icons.IconGlyph;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import vkp.Checks;

public final class PlaceholderContent implements Function2 {
   public static final PlaceholderContent INSTANCE = new PlaceholderContent();

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ComposerImpl composerImpl;
      // nothing changed and skipping is allowed: reuse the previous composition
      if ((((Number)changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl)currentComposer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Checks.GlyphIcon(new IconGlyph(61761), null, 0.0F, null, ColorKt.Color(4284703590L), currentComposer, 24576, 14);
      }
      return Unit.INSTANCE;
   }
}
