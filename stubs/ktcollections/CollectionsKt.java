package ktcollections;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in: a spelling of kotlin.collections.CollectionsKt (toMutableList of a collection). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
