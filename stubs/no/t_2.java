package no;

import java.util.List;

/** Stand-in: Kotlin's CollectionsKt (first, last, firstOrNull, lastOrNull, asReversed), as renamed; each hands on to it. */
public final class t_2 {
    private t_2() {
    }

    /** first(list). */
    public static <T> T S0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** first(iterable). */
    public static <T> T R0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** firstOrNull(list). */
    public static <T> T U0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** last(list). */
    public static <T> T b1(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** lastOrNull(list). */
    public static <T> T c1(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** asReversed(list). */
    public static <T> List<T> n1(List<T> items) {
        return kotlin.collections.CollectionsKt.asReversed(items);
    }

    /** toList(iterable). */
    public static <T> List<T> x1(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** plus(collection, elements), with the elements given first: the collection's items, then the elements. */
    public static java.util.List k1(Iterable elements, Object collection) {
        java.util.List result = new java.util.ArrayList((java.util.Collection) collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** asSequence(iterable). */
    public static kotlin.sequences.Sequence L0(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }

    /** joinTo(buffer, separator, prefix, postfix, transform) with the defaults mask. */
    public static Appendable Y0(Iterable items, Appendable buffer, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // defaults is ignored here, unlike Kotlin's joinTo$default, so a separator, prefix or
        // postfix passed as null is not replaced by Kotlin's defaults (", " and "").
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator, prefix, postfix, -1, "...", transform);
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults mask. */
    public static String Z0(Iterable items, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // defaults is ignored: only prefix and postfix fall back to "", so a null separator is not
        // replaced by Kotlin's default ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** single(list). */
    public static Object p1(java.util.List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }
}
