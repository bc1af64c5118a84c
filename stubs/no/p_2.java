package no;

import java.util.List;

/** Stand-in: Kotlin's ArraysKt, as renamed (a0 is asList); it hands on to it. */
public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> a0(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
