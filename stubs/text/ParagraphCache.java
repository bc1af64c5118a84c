package text;

/** Stand-in: Compose's TextLayoutCache, results kept by their layout input. */
public final class ParagraphCache {
    public final android.util.LruCache<ParagraphKey, ParagraphResult> lruCache;

    public ParagraphCache(int size) {
        this.lruCache = new android.util.LruCache<>(size);
    }
}
