package ads.core2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in: Guava's iterator over an immutable list by index (AbstractIndexedListIterator); it refuses changes. */
public class ImmutableListIterator implements ListIterator {
    private final ImmutableList list;
    private final int size;
    private int position;

    /**
     * A null list counts as empty: the shared empty iterator may be made while the empty list's
     * class is still being set up.
     */
    public ImmutableListIterator(ImmutableList list, int position) {
        this.list = list;
        this.size = list == null ? 0 : list.size();
        com.google.common.base.Preconditions.checkPositionIndex(position, size);
        this.position = position;
    }

    public final boolean hasNextItem() {
        return position < size;
    }

    public final Object nextItem() {
        if (!hasNextItem()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public final boolean hasNext() {
        return hasNextItem();
    }

    @Override
    public final Object next() {
        return nextItem();
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
