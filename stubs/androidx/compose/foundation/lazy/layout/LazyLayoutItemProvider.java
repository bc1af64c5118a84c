package androidx.compose.foundation.lazy.layout;

/** Stand-in: Compose's LazyLayoutItemProvider as the host composes it: one item's content. */
public interface LazyLayoutItemProvider {
    /**
     * Compose's provider also gives itemCount, keys and content types; only Item exists here.
     */
    void Item(int index, Object key, Object composer, int changed);
}
