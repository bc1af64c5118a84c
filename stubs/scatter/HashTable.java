package scatter;

/**
 * Stand-in: a scatter map filled by its caller: findInsertIndex gives the slot of a key, or the
 * inverse of the free slot where it goes, and the caller writes keys and values there. The table
 * holds twice the expected count, so it never fills.
 */
public class HashTable {
    public final Object[] keys;
    public final Object[] values;

    public HashTable(int expected) {
        int capacity = Integer.highestOneBit(Math.max(4, expected * 2)) << 1;
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int findInsertIndex(Object key) {
        int mask = keys.length - 1;
        int hash = key.hashCode();
        int index = (hash ^ (hash >>> 16)) & mask;
        while (keys[index] != null) {
            if (keys[index].equals(key)) {
                return index;
            }
            index = (index + 1) & mask;
        }
        return ~index;
    }
}
