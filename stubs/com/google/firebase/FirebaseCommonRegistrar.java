package com.google.firebase;

/** Stand-in: FirebaseCommonRegistrar's safeValue (a): a value made fit for a user-agent entry. */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
