package com.google.android.gms.internal.ads;

import java.util.Set;

/** Stand-in: Guava's Multiset; a() is its elementSet. */
public interface u01 extends com.google.common.collect.Multiset<Object> {
    default Set<Object> a() {
        return elementSet();
    }
}
