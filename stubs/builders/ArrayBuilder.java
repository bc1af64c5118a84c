package builders;

/** Stand-in: Guava's array-based collection builder: elements written at size, grown on demand. */
public class ArrayBuilder {
    public Object[] elements = new Object[4];
    public int size;
    public boolean shared;

    public void ensureCapacity(int minimumCapacity) {
        if (elements.length < minimumCapacity || shared) {
            // Doubles, where Guava grows by half plus one.
            elements = java.util.Arrays.copyOf(elements, Math.max(minimumCapacity, elements.length * 2));
            shared = false;
        }
    }
}
