/*
 * Read-only List whose queries rest on size() and get(index), with storage left to subclasses.
 * Mutators throw UnsupportedOperationException, while equals and hashCode follow the
 * java.util.List contract, so an instance equals any List with equal elements in the same order.
 * Slicing yields this list, the shared empty list or an ImmutableSubList view.
 */
package ads.core2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * Shared by every empty list, so listIterator never allocates for one.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR;

    static {
        EMPTY_ITERATOR = new ImmutableListIterator(EmptyLocaleSet.EMPTY, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(!(other instanceof List)) {
            return false;
        }

        List otherList = (List)other;
        int size = this.size();
        if(size != otherList.size()) {
            return false;
        }

        // Compares by index only for RandomAccess lists, where get(index) is cheap; other lists
        // are walked by iterator.
        if(otherList instanceof RandomAccess) {
            for(int index = 0; index < size; ++index) {
                Object mine = this.get(index);
                Object theirs = otherList.get(index);
                if(mine != theirs && (mine == null || !mine.equals(theirs))) {
                    return false;
                }
            }

            return true;
        }

        ImmutableListIterator ownIterator = this.listIterator(0);
        Iterator otherIterator = otherList.iterator();
        while(ownIterator.hasNextItem()) {
            if(!otherIterator.hasNext()) {
                return false;
            }

            Object mine = ownIterator.nextItem();
            Object theirs = otherIterator.next();
            if(mine != theirs && (mine == null || !mine.equals(theirs))) {
                return false;
            }
        }

        // Sizes already matched, yet the other iterator must also be exhausted for the lists to be
        // equal.
        return !otherIterator.hasNext();
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Fills target from index 0 and returns the count; target needs at least size() slots or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    @Override
    public int copyInto(Object[] target) {
        int size = this.size();
        int index;
        for(index = 0; index < size; ++index) {
            target[index] = this.get(index);
        }

        return size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.indexOf(element) >= 0;
    }

    /**
     * Uses the same 31-based fold as java.util.List: one element hashing to 7 gives 1*31 + 7 = 38.
     * Elements are expected to be non-null, since a null one throws here.
     */
    @Override
    public final int hashCode() {
        int size = this.size();
        int hash = 1;
        int index;
        for(index = 0; index < size; ++index) {
            hash = hash * 0x1F + this.get(index).hashCode();
        }

        return hash;
    }

    /**
     * Null returns -1 without scanning; the argument's equals decides each match.
     */
    @Override
    public final int indexOf(Object element) {
        if(element == null) {
            return -1;
        }

        int size = this.size();
        int index;
        for(index = 0; index < size; ++index) {
            if(element.equals(this.get(index))) {
                return index;
            }
        }

        return -1;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    /**
     * Scans from the end so the highest matching index wins.
     */
    @Override
    public final int lastIndexOf(Object element) {
        if(element == null) {
            return -1;
        }

        int index;
        for(index = this.size() - 1; index >= 0; --index) {
            if(element.equals(this.get(index))) {
                return index;
            }
        }

        return -1;
    }

    /**
     * For size 5, subList(1, 3) has length 2 and yields ImmutableSubList(this, 1, 2), whose third
     * argument is a length. The full range returns this, and an empty range returns
     * EmptyLocaleSet.EMPTY.
     */
    @Override
    public ImmutableList subList(int start, int end) {
        Preconditions.checkRangeIndexes(start, end, this.size());
        int length = end - start;
        if(length == this.size()) {
            return this;
        }

        if(length == 0) {
            return EmptyLocaleSet.EMPTY;
        }

        return new ImmutableSubList(this, start, length);
    }

    /**
     * After the position check, an empty list gets the shared EMPTY_ITERATOR.
     */
    @Override
    public final ImmutableListIterator listIterator(int index) {
        Preconditions.checkPositionIndex(index, this.size());
        if(this.isEmpty()) {
            return ImmutableList.EMPTY_ITERATOR;
        }

        return new ImmutableListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
