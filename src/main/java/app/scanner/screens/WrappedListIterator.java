/*
 * List iterator over a WrappedList. Each call checks consistency and forwards to the delegate's
 * list iterator. add also raises the parent's shared count and calls onBecameNonEmpty when the
 * list was empty before.
 */
package app.scanner.screens;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends WrappedIterator implements ListIterator {
    public final WrappedList parentList;

    public WrappedListIterator(WrappedList wrappedList) {
        super(wrappedList);
        this.parentList = wrappedList;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        WrappedList wrappedList = this.parentList;
        // Emptiness is read before the add, so adding to an empty list triggers onBecameNonEmpty
        // once for that add.
        boolean wasEmpty = wrappedList.isEmpty();
        verifyConsistent();
        ((ListIterator) this.delegate).add(obj);
        wrappedList.modCount.count++;
        if (wasEmpty) {
            wrappedList.onBecameNonEmpty();
        }
    }

    public WrappedListIterator(WrappedList wrappedList, int index) {
        // The delegate iterator starts at index, so the first next returns the element at that
        // position, and previous returns the one before it.
        super(wrappedList, (ListIterator) ((List) wrappedList.delegate).listIterator(index));
        this.parentList = wrappedList;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        verifyConsistent();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        verifyConsistent();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        verifyConsistent();
        return ((ListIterator) this.delegate).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        verifyConsistent();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        // set keeps the size, so neither the shared count nor the empty state changes.
        verifyConsistent();
        ((ListIterator) this.delegate).set(obj);
    }
}
