package app.dispatch;

/** Stand-in: a spelling of Compose's LazyGridInterval (e0.i_2): key, span, content type and content. */
public final class LazyGridItem extends e0.i_2 {
    public LazyGridItem(Object key, Object span, Object contentType, Object item) {
        super(key, span, contentType, item);
    }
}
