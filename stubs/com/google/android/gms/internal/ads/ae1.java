package com.google.android.gms.internal.ads;

/**
 * Stand-in: the sealing of the chat API's texts with the configured key (b opens an answer, d seals
 * a request key). Both hand their input on unchanged, so a run's server speaks plain text.
 */
public final class ae1 {
    private ae1() {
    }

    public static String b(String text, String key) {
        return text;
    }

    public static String d(String text, String key) {
        return text;
    }
}
