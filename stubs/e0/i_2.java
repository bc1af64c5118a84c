package e0;

/** Stand-in: Compose's LazyGridInterval, as renamed: the key, span, content type and content of a run of grid items. */
public class i_2 {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public i_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
