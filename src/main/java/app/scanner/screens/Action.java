/*
 * Abstract unit of work; each subclass supplies the body of run, which takes no arguments and
 * returns nothing.
 */
package app.scanner.screens;

public abstract class Action {
    public abstract void run();
}
