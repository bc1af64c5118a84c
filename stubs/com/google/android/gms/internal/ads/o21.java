package com.google.android.gms.internal.ads;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in: helpers of the renamed internals; t reports the required fields a decoded object lacks (kotlinx.serialization's throwMissingFieldException). */
public final class o21 {
    private o21() {
    }

    public static void t(int seenFields, int requiredFields, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, requiredFields, descriptor);
    }
}
