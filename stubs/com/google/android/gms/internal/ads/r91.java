package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in: Tink's HmacProtoSerialization in the ads SDK's copy, as renamed: a the variant converter, a(parameters) the params proto. */
public final class r91 {
    public static final ky a = new ky(Map.of(i91.TINK, lc1.TINK, i91.CRUNCHY, lc1.CRUNCHY, i91.LEGACY, lc1.LEGACY,
            i91.NO_PREFIX, lc1.RAW));

    private r91() {
    }

    public static mb1 a(d91.Parameters parameters) {
        return new mb1(parameters.tagSizeBytes);
    }
}
