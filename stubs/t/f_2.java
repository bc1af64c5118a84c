package t;

import androidx.collection.ArrayMap;

/** Stand-in: a spelling of androidx.collection.ArrayMap. */
public class f_2<K, V> extends ArrayMap<K, V> {
    public f_2() {
        super();
    }

    public f_2(int capacity) {
        super(capacity);
    }
}
