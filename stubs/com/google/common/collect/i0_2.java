package com.google.common.collect;

import java.util.ListIterator;

/** Stand-in: a spelling of Guava's UnmodifiableListIterator, handing on to a list iterator. */
public final class i0_2<E> extends UnmodifiableListIterator<E> {
    private final ListIterator<E> delegate;

    public i0_2(ListIterator<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public E next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public E previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }
}
