package app.scanner.screens;

/** Stand-in: Guava's Multimap, which the code only tests for. */
public interface Multimap {
}
