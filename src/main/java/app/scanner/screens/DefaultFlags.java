/*
 * Holds one shared int constant, set to zero when the class loads.
 */
package app.scanner.screens;

public abstract class DefaultFlags {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }
}
