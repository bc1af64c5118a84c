package runtime;

/** Stand-in: keyed entries grouped by key. */
public class EntryIndex {
    public final scatter.HashTable table;

    public EntryIndex(scatter.HashTable table) {
        this.table = table;
    }
}
