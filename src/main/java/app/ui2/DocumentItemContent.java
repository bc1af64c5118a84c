/*
 * Re-invokes the document info card with the arguments captured at creation, so the card can be
 * composed again with the same document, callbacks and selection flags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import co.garrebex.mldatabase.models.Document;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import vkp.Checks;

import ui.ChangedFlags;
import ads.core2.PrinterScreensKt;

public final class DocumentItemContent implements Function2 {
   public final Document $document;
   /**
    * Change mask from the original call; invoke sets its lowest bit before passing it through
    * ChangedFlags.update.
    */
   public final int $$changed;
   /**
    * Defaults mask, passed through unchanged.
    */
   public final int $$default;
   public final boolean $isSelected;
   public final boolean $isSelectMode;
   public final Function1 $onMenu;
   public final Function0 $onTap;

   public DocumentItemContent(Document document, Function0 onTap, Function1 onMenu, boolean isSelected, boolean isSelectMode, int changed, int defaults) {
      this.$document = document;
      this.$onTap = onTap;
      this.$onMenu = onMenu;
      this.$isSelected = isSelected;
      this.$isSelectMode = isSelectMode;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Function1 onMenu = this.$onMenu;
      boolean isSelected = this.$isSelected;
      boolean isSelectMode = this.$isSelectMode;
      int defaults = this.$$default;
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).intValue();
      Document document = this.$document;
      Checks.parameterNotNull(document, "$document");
      Function0 onTap = this.$onTap;
      Checks.parameterNotNull(onTap, "$onTap");
      // Arguments are forwarded in the card's own parameter order, with the current composer, the
      // updated change mask and the captured defaults mask last.
      PrinterScreensKt.DocumentInfoCard(document, onTap, onMenu, isSelected, isSelectMode, currentComposer, ChangedFlags.update(this.$$changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
