/*
 * Abstract binder stub that holds one flag constant set to zero.
 */
package app.scanner.screens;

public abstract class CreatorConstants extends BinderStub implements TextRecognizerCreator {
    public static final int DEFAULT_FLAGS = 0;
}
