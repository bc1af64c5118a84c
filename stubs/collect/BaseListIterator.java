package collect;

import java.util.ListIterator;

/** Stand-in: Guava's UnmodifiableListIterator: a list iterator that refuses changes. */
public abstract class BaseListIterator implements ListIterator {
    public final int kind;
    /** The kind, as other callers name it. */
    public final int mode;

    public BaseListIterator(int kind) {
        this.kind = kind;
        this.mode = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
