package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: ML Kit's internal Function, as renamed (f applies it). */
public interface jj_2 {
    Object f(Object value);
}
