package collections;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in: Kotlin's EmptyList, as an iterable. */
public final class EmptyIterable implements Iterable<Object> {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
