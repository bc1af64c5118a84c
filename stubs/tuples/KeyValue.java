package tuples;

/** Stand-in: kotlin's Pair, as a key and value. */
public class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
