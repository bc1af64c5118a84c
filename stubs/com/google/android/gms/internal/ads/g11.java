package com.google.android.gms.internal.ads;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.Sets;
import java.util.Set;

/** Stand-in: Guava's Sets.union view (a SetView of two sets). */
public class g11 extends ForwardingSet<Object> {
    private final Set<Object> union;

    public g11(Set<Object> set1, Set<Object> set2) {
        union = Sets.union(set1, set2);
    }

    @Override
    protected Set<Object> delegate() {
        return union;
    }
}
