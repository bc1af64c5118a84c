package com.google.android.gms.internal.ads;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.Sets;
import java.util.Set;

/** Stand-in: Guava's Sets.FilteredSet: the elements of a that b accepts (a view, as Sets.filter). */
public class h11 extends ForwardingSet<Object> {
    public final Set<Object> a;
    public final ny0 b;

    public h11(Set<Object> a, ny0 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    protected Set<Object> delegate() {
        return Sets.filter(a, b);
    }
}
