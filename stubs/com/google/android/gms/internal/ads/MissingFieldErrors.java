package com.google.android.gms.internal.ads;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in: a spelling of kotlinx.serialization's missing-field report (PluginExceptionsKt). */
public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    public static void throwMissingFieldException(int seenFields, int requiredFields, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, requiredFields, descriptor);
    }
}
