/*
 * Holds four separate static NoOpState objects of a ScreenState subclass that adds no fields or
 * methods.
 */
package app.ui;

import screens.ScreenState;

public final class NoOpState extends ScreenState {
    public static final NoOpState INSTANCE = new NoOpState();
    public static final NoOpState Empty = new NoOpState();
    public static final NoOpState INITIAL = new NoOpState();
    public static final NoOpState LOADED = new NoOpState();
}
