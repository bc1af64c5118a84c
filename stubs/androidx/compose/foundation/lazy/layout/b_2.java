package androidx.compose.foundation.lazy.layout;

/** Stand-in: Compose's lazy layout item helpers, as renamed. */
public final class b_2 {
    private b_2() {
    }

    /** SkippableItem: composes the item at the index; the host keeps saved state in its slots. */
    public static void f(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        ((LazyLayoutItemProvider) itemProvider).Item(index, key, composer, changed);
    }
}
