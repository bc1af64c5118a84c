package com.google.android.libraries.vision.visionkit.pipeline.alt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ue_2;

/** Stand-in: a vision pipeline built from its configuration; c is its address, zero once closed. */
public class b_2 {
    public final ue_2 config;
    public final a_2 b = new a_2();
    public long c = 1L;
    public long d;
    public long e;
    public long f;

    public b_2(ue_2 config) {
        this.config = config;
    }
}
