package no;

/** Stand-in: Kotlin's collectionSizeOrDefault (CollectionsKt), as renamed. */
public final class q_2 {
    private q_2() {
    }

    public static int z0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
