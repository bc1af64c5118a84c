/*
 * List view over a delegate list that shares a ModCounter with its wrapped collection. Most calls
 * run verifyConsistent first and then forward to the delegate. Adds and removes change the shared
 * count by the number of elements affected and notify the collection when it turns empty or
 * non-empty. Sublists and list iterators are bound to the same counter, so changes made through
 * any of them are counted together.
 */
package app.scanner.screens;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList extends WrappedCollection implements List {
    /**
     * The same counter given to the superclass, kept here as a typed field so list operations can
     * update its count directly.
     */
    public final ModCounter modCount;

    public WrappedList(ModCounter modCounter, Object key, List list, WrappedCollection wrappedCollection) {
        super(modCounter, key, list, wrappedCollection);
        this.modCount = modCounter;
    }

    @Override // java.util.List
    public final void add(int index, Object obj) {
        verifyConsistent();
        // Emptiness is read before the add, because afterwards the list is never empty and the
        // transition could no longer be seen.
        boolean wasEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(index, obj);
        this.modCount.count++;
        if (wasEmpty) {
            onBecameNonEmpty();
        }
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        // An empty argument returns false at once, leaving the count and the emptiness callbacks
        // untouched.
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = ((List) this.delegate).addAll(index, collection);
        if (changed) {
            // The count grows by the actual change in size, e.g. 3 elements before and 5 after
            // adds 2.
            int added = this.delegate.size() - oldSize;
            this.modCount.count += added;
            if (oldSize == 0) {
                onBecameNonEmpty();
            }
        }
        return changed;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        verifyConsistent();
        return new WrappedListIterator(this);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        verifyConsistent();
        Object removed = ((List) this.delegate).remove(index);
        this.modCount.count--;
        // This is called after every single removal, not only when the size reaches zero.
        onBecameEmpty();
        return removed;
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        verifyConsistent();
        List subList = ((List) this.delegate).subList(fromIndex, toIndex);
        // A sublist's ancestor is this list's ancestor if it has one, otherwise this list, so
        // sublists of sublists still report to the same top collection.
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection == null) {
            wrappedCollection = this;
        }
        ModCounter modCounter = this.modCount;
        modCounter.getClass();
        // A RandomAccess sublist keeps that marker by being wrapped in WrappedRandomAccessList.
        boolean z = subList instanceof RandomAccess;
        Object obj = this.key;
        return z ? new WrappedRandomAccessList(modCounter, obj, subList, wrappedCollection) : new WrappedList(modCounter, obj, subList, wrappedCollection);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        verifyConsistent();
        return new WrappedListIterator(this, index);
    }

    @Override // java.util.List
    public final Object get(int index) {
        verifyConsistent();
        return ((List) this.delegate).get(index);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        verifyConsistent();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        verifyConsistent();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override // java.util.List
    public final Object set(int index, Object obj) {
        verifyConsistent();
        // Replacing an element leaves the size unchanged, so the count is not touched.
        return ((List) this.delegate).set(index, obj);
    }
}
