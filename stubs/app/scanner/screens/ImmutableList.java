package app.scanner.screens;

/** Stand-in: a spelling of Guava's ImmutableList; ads.core2.ImmutableList does the work. */
public abstract class ImmutableList extends ads.core2.ImmutableList implements IndexedList {
}
