package com.google.android.gms.internal.ads;

/** Stand-in: a shingle kept by the top-k hash of page text: its frequency, text and hash. */
public final class jc_2 implements Comparable<jc_2> {
    public final long a;
    public final String b;
    public final int c;

    public jc_2(int frequency, String text, long hash) {
        this.c = frequency;
        this.b = text;
        this.a = hash;
    }

    /** The least frequent (then the smallest hash) comes first, so it leaves a full queue first. */
    @Override
    public int compareTo(jc_2 other) {
        return c != other.c ? Integer.compare(c, other.c) : Long.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jc_2 && ((jc_2) other).c == c && ((jc_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + c;
    }
}
