package app.match;

/** Stand-in: a term compared by identity. */
public class Term {
}
