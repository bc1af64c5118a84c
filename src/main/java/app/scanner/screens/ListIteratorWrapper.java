/*
 * List iterator over a delegate whose backward step passes each element through transform, while
 * hasPrevious and the indexes come straight from the delegate. The modifying operations add and
 * set always throw UnsupportedOperationException, so the wrapper is read-only.
 */
package app.scanner.screens;

import java.util.ListIterator;

public abstract class ListIteratorWrapper extends TransformedIterator implements ListIterator {

    public ListIteratorWrapper(ListIterator listIterator) {
        super(listIterator);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        // Positions are the delegate's own; transform changes only the elements, never their
        // indexes.
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        return transform(((ListIterator) this.delegate).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
