package t;

import androidx.collection.LongSparseArray;

/** Stand-in: a spelling of androidx.collection.LongSparseArray (c get, f put, g remove). */
public class p_2 extends LongSparseArray<Object> {
    public p_2(int capacity) {
        super(capacity);
    }

    /** The default capacity; the argument stands for Kotlin's default-argument marker. */
    public p_2(Object defaults) {
        super(10);
    }

    public Object c(long key) {
        return get(key);
    }

    public void f(long key, Object value) {
        put(key, value);
    }

    public void g(long key) {
        remove(key);
    }
}
