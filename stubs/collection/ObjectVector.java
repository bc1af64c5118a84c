package collection;

/** Stand-in: Compose's MutableVector as this spelling reads it: an array of content and the count in use. */
public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }
}
