package ads.core2;

/**
 * Stand-in: Guava's RegularImmutableList as the build copied it: an immutable list of the first
 * size elements of an array; EMPTY is the empty list.
 */
public class EmptyLocaleSet extends ImmutableList {
    public static final EmptyLocaleSet EMPTY = new EmptyLocaleSet(0, new Object[0]);

    public final transient int size;
    public final transient Object[] elements;

    public EmptyLocaleSet(int size, Object[] elements) {
        this.size = size;
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, size);
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] internalArray() {
        return elements;
    }

    @Override
    public int startIndex() {
        return 0;
    }

    @Override
    public int endIndex() {
        return size;
    }

    @Override
    public int copyInto(Object[] target) {
        System.arraycopy(elements, 0, target, 0, size);
        return size;
    }
}
