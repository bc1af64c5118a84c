package com.google.android.gms.internal.ads;

/** Stand-in: the shrinker's outlined string concatenation of three parts (o). */
public final class dx {
    private dx() {
    }

    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder p(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
