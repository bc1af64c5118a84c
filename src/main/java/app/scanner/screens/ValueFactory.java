/*
 * Abstract factory; each subclass returns a value from create, which takes no arguments.
 */
package app.scanner.screens;

public abstract class ValueFactory {
    public abstract Object create();
}
