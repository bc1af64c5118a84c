package app.scanner.screens;

/** Stand-in: Guava's ImmutableList as its indexed iterator reads it. */
public interface IndexedList extends java.util.List {
}
