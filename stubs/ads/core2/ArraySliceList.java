package ads.core2;

import java.util.AbstractList;

/** Stand-in: Guava's keys-or-values list of an immutable map kept as alternating keys and values. */
public class ArraySliceList extends AbstractList<Object> {
    public final int offset;
    public final int size;
    public final Object[] alternatingKeysAndValues;

    public ArraySliceList(int offset, int size, Object[] alternatingKeysAndValues) {
        this.offset = offset;
        this.size = size;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            // This stub's exception message is only the index, whereas Guava's checkElementIndex
            // message also states the size.
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return alternatingKeysAndValues[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
