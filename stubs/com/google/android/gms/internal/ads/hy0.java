package com.google.android.gms.internal.ads;

import com.google.common.base.CharMatcher;

/** Stand-in: Guava's CharMatcher.is as renamed: matches one character. */
public final class hy0 extends CharMatcher {
    private final char match;

    public hy0(char match) {
        this.match = match;
    }

    @Override
    public boolean matches(char c) {
        return c == match;
    }
}
