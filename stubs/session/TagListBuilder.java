package session;

import builders.ArrayBuilder;

/** Stand-in: a spelling of Guava's array-based builder ({@link ArrayBuilder}) with add. */
public class TagListBuilder extends ArrayBuilder {
    public void add(Object element) {
        // A null element is stored as is; Guava's builder add throws NullPointerException.
        ensureCapacity(size + 1);
        elements[size++] = element;
    }
}
