package kcollections;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Stand-in: Kotlin's CollectionsKt.sortWith. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
