package com.google.android.gms.internal.ads;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;

import java.util.Iterator;

/** Stand-in: Guava's Splitter as renamed: g is Splitter.on(matcher), k splits a text into its parts. */
public final class kg0 {
    private final Splitter splitter;

    private kg0(Splitter splitter) {
        this.splitter = splitter;
    }

    public static kg0 g(CharMatcher separator) {
        return new kg0(Splitter.on(separator));
    }

    public Iterator<String> k(CharSequence text) {
        return splitter.split(text).iterator();
    }

    /** splitToList(text). */
    public java.util.List<String> j(CharSequence text) {
        return splitter.splitToList(text);
    }
}
