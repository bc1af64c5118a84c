package com.google.android.gms.internal.ads;

import com.google.common.collect.Sets;
import java.util.Comparator;
import java.util.SortedSet;

/** Stand-in: Guava's Sets.FilteredSortedSet, the sorted form of h11. */
public class i11 extends h11 implements SortedSet<Object> {
    public i11(SortedSet<Object> a, ny0 b) {
        super(a, b);
    }

    private SortedSet<Object> sorted() {
        return Sets.filter((SortedSet<Object>) a, b);
    }

    public Comparator<? super Object> comparator() {
        return sorted().comparator();
    }

    public SortedSet<Object> subSet(Object from, Object to) {
        return sorted().subSet(from, to);
    }

    public SortedSet<Object> headSet(Object to) {
        return sorted().headSet(to);
    }

    public SortedSet<Object> tailSet(Object from) {
        return sorted().tailSet(from);
    }

    public Object first() {
        return sorted().first();
    }

    public Object last() {
        return sorted().last();
    }
}
