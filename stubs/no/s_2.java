package no;

/** Stand-in: a renamed part of Kotlin's collections (I0 is removeAll(list, predicate)). */
public final class s_2 {
    private s_2() {
    }

    public static boolean I0(kotlin.jvm.functions.Function1 predicate, java.util.List list) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
