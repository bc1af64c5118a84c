package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in: a spelling of Kotlin's collection helpers (kotlin.collections.CollectionsKt); each hands on to the real one. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static List<Object> plus(Iterable<?> first, Iterable<?> second) {
        return CollectionsKt.plus((Iterable<Object>) first, (Iterable<Object>) second);
    }

    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    @SuppressWarnings("unchecked")
    public static Set<Object> toSet(Iterable<?> items) {
        return CollectionsKt.toSet((Iterable<Object>) items);
    }
}
