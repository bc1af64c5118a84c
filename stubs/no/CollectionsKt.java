package no;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in: a spelling of Kotlin's CollectionsKt (y1 is toMutableList of a collection). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList y1(Collection collection) {
        return new ArrayList(kotlin.collections.CollectionsKt.toMutableList(collection));
    }
}
