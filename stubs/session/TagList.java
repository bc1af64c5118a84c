package session;

import ads.core2.EmptyLocaleSet;
import app.scanner.screens.IndexedList;

/** Stand-in: a spelling of Guava's regular immutable list ({@link EmptyLocaleSet}). */
public class TagList extends EmptyLocaleSet implements IndexedList {
    public static final TagList EMPTY = new TagList(0, new Object[0]);

    public TagList(int size, Object[] elements) {
        super(size, elements);
    }
}
