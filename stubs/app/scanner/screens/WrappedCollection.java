package app.scanner.screens;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Stand-in: Guava's multimap WrappedCollection: the values of one key, kept in the multimap's map
 * while non-empty; a sub-collection reports to its ancestor.
 */
public class WrappedCollection extends AbstractCollection {
    public final ModCounter counter;
    public final Object key;
    public Collection delegate;
    public final WrappedCollection ancestor;
    public final Collection ancestorDelegate;

    public WrappedCollection(ModCounter counter, Object key, Collection delegate, WrappedCollection ancestor) {
        this.counter = counter;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    /** Picks up the key's current collection when this one was emptied and replaced. */
    public void verifyConsistent() {
        if (ancestor != null) {
            ancestor.verifyConsistent();
            if (ancestor.delegate != ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (delegate.isEmpty()) {
            Collection current = (Collection) counter.map.get(key);
            if (current != null) {
                delegate = current;
            }
        }
    }

    /** Puts the collection back into the map once it holds a value again. */
    public void onBecameNonEmpty() {
        if (ancestor != null) {
            ancestor.onBecameNonEmpty();
        } else {
            counter.map.put(key, delegate);
        }
    }

    /** Takes the key out of the map once its collection is empty. */
    public void onBecameEmpty() {
        if (ancestor != null) {
            ancestor.onBecameEmpty();
        } else if (delegate.isEmpty()) {
            counter.map.remove(key);
        }
    }

    /**
     * Only size, iterator, add and remove are overridden, so equals and hashCode stay by identity,
     * while Guava's compare the values held.
     */
    @Override
    public int size() {
        verifyConsistent();
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        verifyConsistent();
        return new WrappedIterator(this);
    }

    @Override
    public boolean add(Object value) {
        verifyConsistent();
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(value);
        if (changed) {
            counter.count++;
            if (wasEmpty) {
                onBecameNonEmpty();
            }
        }
        return changed;
    }

    @Override
    public boolean remove(Object value) {
        verifyConsistent();
        boolean changed = delegate.remove(value);
        if (changed) {
            counter.count--;
            onBecameEmpty();
        }
        return changed;
    }
}
