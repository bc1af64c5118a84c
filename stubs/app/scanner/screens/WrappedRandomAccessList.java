package app.scanner.screens;

import java.util.List;
import java.util.RandomAccess;

/** Stand-in: Guava's multimap WrappedList over a random-access list. */
public final class WrappedRandomAccessList extends WrappedList implements RandomAccess {
    public WrappedRandomAccessList(ModCounter counter, Object key, List list, WrappedCollection ancestor) {
        super(counter, key, list, ancestor);
    }
}
