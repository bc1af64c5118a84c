package session;

import app.scanner.screens.IndexedListIterator;

/** Stand-in: Guava's ImmutableList statics under another spelling: the iterator over the empty list. */
public final class TagLists {
    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(TagList.EMPTY, 0);

    private TagLists() {
    }
}
