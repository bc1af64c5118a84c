package collections;

import java.util.List;

/** Stand-in: Kotlin's ArraysKt, as the code spells it (toList is listOf(elements)). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
