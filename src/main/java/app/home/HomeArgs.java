/*
 * Holds one immutable flag; the no-argument constructor gives false, the value for the opening
 * after the intro.
 */
package app.home;

/**
 * The argument the home screen is opened with, sent as JSON in parametersArg: value is read there as
 * the pair result, false when home opens after the intro.
 */
public final class HomeArgs {
    public final boolean value;

    public HomeArgs() {
        this(false);
    }

    public HomeArgs(boolean value) {
        this.value = value;
    }
}
