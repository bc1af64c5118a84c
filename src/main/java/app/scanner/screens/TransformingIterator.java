/*
 * Iterator adapter: hasNext and remove go straight to the wrapped iterator, and each element from
 * next passes through the subclass's transform.
 */
package app.scanner.screens;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final Iterator delegate;

    public TransformingIterator(Iterator it) {
        // A null iterator is rejected at construction with NullPointerException.
        it.getClass();
        this.delegate = it;
    }

    abstract Object transform(Object obj);

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return transform(this.delegate.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }
}
