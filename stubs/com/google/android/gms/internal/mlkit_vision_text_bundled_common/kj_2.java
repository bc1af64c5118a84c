package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: the outcome of a bundled recognizer call, success or an error. */
public abstract class kj_2 {
}
