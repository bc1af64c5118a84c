package com.google.android.gms.internal.ads;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in: helpers of the renamed internals; l is the current content colour, t reports the required fields a decoded object lacks (kotlinx.serialization's throwMissingFieldException). */
public final class o21 {
    private o21() {
    }

    /** Compose's LocalContentColor.current as renamed: the host provides no content colour, so Material's default (black). */
    public static long l(Object composer) {
        return androidx.compose.ui.graphics.a_2.d(0xFF000000L);
    }

    public static void t(int seenFields, int requiredFields, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, requiredFields, descriptor);
    }

    /** A size in dp for a number of dp units: the host's screens have the design width, so the size is the number. */
    public static float k(int value, Object composer) {
        return value;
    }

    /** Aztec's span application: the span covers start to end of the output, exclusive at both ends. */
    public static void e(int start, int end, android.text.Editable output, Object span) {
        output.setSpan(span, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
