package app.scanner.screens;

import java.util.Iterator;

/** Stand-in: Guava's TransformedIterator, an iterator that hands out transform(each element). */
public abstract class TransformedIterator implements Iterator {
    public final Iterator delegate;

    public TransformedIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(delegate.next());
    }

    @Override
    public final void remove() {
        delegate.remove();
    }
}
