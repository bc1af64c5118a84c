package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: the bundled text recognizer interface that a creator hands out. */
public interface nk_2 {
}
