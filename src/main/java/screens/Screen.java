/*
 * Holds only an empty entries array behind a private constructor, so no instance is ever made.
 */
package screens;

/** The app's screens as the compiled route enum spells them: $VALUES is its array of entries, which no caller reads further. */
public final class Screen {
    public static final Screen[] $VALUES = {};

    private Screen() {
    }
}
