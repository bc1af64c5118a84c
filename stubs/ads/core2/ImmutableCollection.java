package ads.core2;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Stand-in: Guava's ImmutableCollection as the build copied it: a collection that refuses every
 * change. An array-backed subclass tells its backing array and the range of it that it uses.
 */
public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    protected ImmutableCollection() {
    }

    /** The backing array, or null when the elements are not kept in one. */
    public Object[] internalArray() {
        return null;
    }

    /** Where the elements start in the backing array. */
    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    /** Where the elements end in the backing array. */
    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements to the start of the target and answers how many were copied. */
    public int copyInto(Object[] target) {
        // Guava's copyIntoArray takes a starting offset in the target and returns the position
        // after the last element written, but this one always writes from index 0 and returns only
        // the count.
        int index = 0;
        for (Object element : this) {
            target[index++] = element;
        }
        return index;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
