package app.match;

/** Stand-in: a constant term. */
public class Constant extends Term {
}
