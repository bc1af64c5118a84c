/*
 * Holds a single integer constant, DEFAULT_FLAGS, set to zero.
 */
package app.scanner.screens;

public abstract class TextRecognizerConstants {
    public static final int DEFAULT_FLAGS = 0;
}
