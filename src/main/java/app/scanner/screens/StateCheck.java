/*
 * Static predicate that is true only when the given int is exactly 1.
 */
package app.scanner.screens;

public abstract class StateCheck {
    public static final boolean isOne(int value) {
        return value == 1;
    }
}
