package collections;

/** Stand-in: a spelling of Kotlin's iterable helpers (kotlin.collections.CollectionsKt). */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> java.util.List<T> flatten(Iterable<? extends Iterable<? extends T>> lists) {
        return kotlin.collections.CollectionsKt.flatten(lists);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
