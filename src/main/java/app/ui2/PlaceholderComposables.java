/*
 * Builds one shared composable block that renders PlaceholderContent, created once at class
 * initialization.
 */
package app.ui2;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

public abstract class PlaceholderComposables {
   public static final ComposableBlock placeholderComposable;

   static {
      PlaceholderContent content = PlaceholderContent.INSTANCE;
      Object sentinel = ComposableBlocks.sentinel;
      placeholderComposable = new ComposableBlock(-1590494410, content, false);
   }
}
