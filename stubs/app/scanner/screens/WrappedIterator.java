package app.scanner.screens;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/** Stand-in: Guava's multimap WrappedIterator, which fails once its collection was replaced. */
public class WrappedIterator implements Iterator {
    public final WrappedCollection collection;
    public final Iterator delegate;
    public final Collection originalDelegate;

    public WrappedIterator(WrappedCollection collection) {
        this(collection, collection.delegate.iterator());
    }

    public WrappedIterator(WrappedCollection collection, Iterator delegate) {
        this.collection = collection;
        this.delegate = delegate;
        this.originalDelegate = collection.delegate;
    }

    public void verifyConsistent() {
        collection.verifyConsistent();
        if (collection.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        verifyConsistent();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        verifyConsistent();
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
        collection.counter.count--;
        collection.onBecameEmpty();
    }
}
