package k2;

import java.util.Arrays;

/**
 * Stand-in: Compose's ResourceIdCache, the resolved TypedValue of each resource id (a: an int-keyed
 * map whose e gives the slot for a key, g reads a key, b and c are the keys and values by slot).
 */
public class d_2 {
    public final IntObjectMap a = new IntObjectMap();

    /** Stand-in: androidx.collection's MutableIntObjectMap as renamed: slots of keys and values. */
    public static final class IntObjectMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        /** The value of the key, or null. */
        public Object g(int key) {
            // Keys are found by scanning the filled slots in order, while androidx.collection's
            // map finds them by hash.
            for (int index = 0; index < size; index++) {
                if (b[index] == key) {
                    return c[index];
                }
            }
            return null;
        }

        /** The slot of the key: its present slot, or a new one at the end. */
        public int e(int key) {
            for (int index = 0; index < size; index++) {
                if (b[index] == key) {
                    return index;
                }
            }
            if (size == b.length) {
                b = Arrays.copyOf(b, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            return size++;
        }
    }
}
