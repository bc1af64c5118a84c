package com.google.android.gms.internal.ads;

/** Stand-in: kotlin-reflect's KotlinReflectionInternalError as renamed. */
public class e31 extends Error {
    public e31(String message) {
        super(message);
    }
}
