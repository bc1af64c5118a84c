/*
 * Holds one shared ItemSet instance, created once when the class loads.
 */
package app.scanner.screens;

import collections.ItemSet;

public abstract class DefaultSetHolder {
   public static final ItemSet DEFAULT_SET = new ItemSet();
}
