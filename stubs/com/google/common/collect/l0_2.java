package com.google.common.collect;

import java.util.Collection;

/** Stand-in: a spelling of Guava's ImmutableList; its instances are f1_2, which hand on to a real ImmutableList. */
public abstract class l0_2<E> extends ImmutableList<E> {
    /** The iterator of the empty list (ImmutableList.EMPTY_ITR). */
    public static final i0_2<Object> b = new i0_2<>(ImmutableList.of().listIterator());

    l0_2() {
    }

    /** ImmutableList.copyOf. */
    @SuppressWarnings("unchecked")
    public static <E> l0_2<E> s(Collection<? extends E> elements) {
        // Only l0_2 comes back unchanged; Guava's copyOf also returns any non-partial
        // ImmutableList as is.
        if (elements instanceof l0_2) {
            return (l0_2<E>) elements;
        }
        return new f1_2<>(ImmutableList.copyOf(elements));
    }

    /** ImmutableList.copyOf of an array. */
    public static <E> f1_2<E> u(E[] elements) {
        return new f1_2<>(ImmutableList.copyOf(elements));
    }
}
