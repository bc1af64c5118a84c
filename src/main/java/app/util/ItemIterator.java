/*
 * Walks the elements of `graph.i0` by position, reading each through `h(index)` while `index + 1`
 * is below `g()`. `remove()` is allowed once per successful `next()`. It clears field `b` on the
 * current element, then overwrites its slot in the backing array `c` with the `r0.a` marker and
 * sets flag `a` on the collection. Finally it steps `index` back by one.
 */
package app.util;

import app.collect.q0;
import app.collect.r0;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ItemIterator implements Iterator, bp.a_2 {
    /**
     * Set by `next()` and cleared by `remove()`, so a second `remove()` without a new `next()`
     * throws `IllegalStateException`.
     */
    public boolean wentToNext;

    public final a0_2 graph;
    /**
     * Starts at -1, so the first `next()` reads position 0.
     */
    public int index;

    public ItemIterator(final a0_2 graph) {
        this.graph = graph;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < this.graph.i0.g();
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.wentToNext = true;
            final q0 nodes = this.graph.i0;
            this.index = index + 1;
            return (x_2) nodes.h(index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        if (this.wentToNext) {
            final q0 nodes = this.graph.i0;
            ((x_2) nodes.h(this.index)).b = null;

            // Mark the slot as deleted; the collection compacts itself later.
            final int position = this.index;
            final Object[] values = nodes.c;
            final Object current = values[position];
            final Object deleted = r0.a;
            if (current != deleted) {
                values[position] = deleted;
                nodes.a = true;
            }
            // Steps the index back one place and clears the flag, so removal has to be preceded by
            // another `next()` again.
            this.index = position - 1;
            this.wentToNext = false;
            return;
        }
        throw new IllegalStateException("You must call next() before you can remove an element".toString());
    }
}
