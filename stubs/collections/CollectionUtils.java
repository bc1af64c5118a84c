package collections;

/** Stand-in: a spelling of Kotlin's CollectionsKt (firstOrNull). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
