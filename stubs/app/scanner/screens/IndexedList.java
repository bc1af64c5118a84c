package app.scanner.screens;

/** Stand-in: Guava's ImmutableList as an iterator reads it: its size and the element at an index. */
public interface IndexedList {
    int size();

    Object get(int index);
}
