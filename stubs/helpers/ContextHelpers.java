package helpers;

import annotations.Annotations;
import context.LazyContext;

/** Stand-in: kotlin-reflect's copyWithNewDefaultTypeQualifiers: a context for the given annotations. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static LazyContext withAnnotations(LazyContext context, Annotations annotations) {
        // Copies even when annotations are empty, unlike kotlin-reflect, which then returns the
        // context unchanged.
        LazyContext copy = new LazyContext();
        copy.components = context.components;
        copy.annotations = annotations;
        return copy;
    }
}
