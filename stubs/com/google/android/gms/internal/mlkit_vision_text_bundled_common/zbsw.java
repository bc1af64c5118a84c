package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: a value holder of ML Kit's internals (a). */
public final class zbsw {
    public final Object a;

    public zbsw(Object value) {
        this.a = value;
    }
}
