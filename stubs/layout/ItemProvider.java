package layout;

/** Stand-in: a lazy layout's item provider over a source of items and a key. */
public class ItemProvider {
    public final items.ItemSource source;
    public final Object key;

    public ItemProvider(items.ItemSource source, Object key) {
        this.source = source;
        this.key = key;
    }
}
