package collect;

import java.util.ListIterator;

/** Stand-in: Guava's UnmodifiableListIterator (made with a mode it keeps): add, set and remove are refused. */
public abstract class BaseListIterator implements ListIterator {
    public final int mode;

    protected BaseListIterator(int mode) {
        this.mode = mode;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
