package vkp;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics checks and listOf, as renamed into one class. */
public final class f_2 {
    private f_2() {
    }

    /** checkNotNullParameter. */
    public static void p(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void o(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual. */
    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** listOf(elements). */
    public static <T> List<T> e0(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Kotlin's Intrinsics.stringPlus: the prefix followed by the value. */
    public static String q0(String value, String prefix) {
        // Puts the second argument first, unlike Intrinsics.stringPlus(self, other), which gives
        // the first followed by the second.
        return prefix + value;
    }

    /** kotlin-reflect's lowerIfFlexible: a flexible type's lower bound, any other type itself. */
    public static fr.SimpleType g0(fr.l1_2 type) {
        return type instanceof fr.t_2 ? ((fr.t_2) type).b : (fr.SimpleType) type;
    }
}
