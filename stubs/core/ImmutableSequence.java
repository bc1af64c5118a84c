package core;

import ads.core2.LocaleSetBuilder;

/** Stand-in: Guava's ImmutableList statics: the iterator over the empty list. */
public final class ImmutableSequence {
    public static final LocaleSetBuilder EMPTY_ITERATOR = new LocaleSetBuilder();

    private ImmutableSequence() {
    }
}
