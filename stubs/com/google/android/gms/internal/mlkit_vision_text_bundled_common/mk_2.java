package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: the base of a bundled text recognizer implementation. */
public abstract class mk_2 implements nk_2 {
}
