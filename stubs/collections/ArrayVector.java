package collections;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in: Compose's MutableVector made over a starting array, a growable list. */
public final class ArrayVector<T> {
    public final ArrayList<T> content;

    /** The array's slots are taken as the starting capacity; its null entries are not items. */
    public ArrayVector(T[] initial) {
        content = new ArrayList<>(initial.length);
        for (T item : initial) {
            if (item != null) {
                content.add(item);
            }
        }
    }
}
