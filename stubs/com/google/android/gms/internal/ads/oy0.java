/*
 * Delegates to Guava's Predicates.and over the given components.
 */
package com.google.android.gms.internal.ads;

import com.google.common.base.Predicates;
import java.util.List;

/** Stand-in: Guava's Predicates.AndPredicate, true when every component is. */
public final class oy0 implements ny0 {
    private final com.google.common.base.Predicate<Object> and;

    public oy0(List<ny0> components) {
        and = Predicates.and(components);
    }

    @Override
    public boolean apply(Object input) {
        return and.apply(input);
    }
}
