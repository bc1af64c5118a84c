package descriptors;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: the iterator over a descriptor's element descriptors, from an index on. */
public final class ElementIterator implements Iterator<Object> {
    private final TypeDescriptor descriptor;
    private int index;

    public ElementIterator(TypeDescriptor descriptor, int start) {
        this.descriptor = descriptor;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.elementCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.element(index++);
    }
}
