package com.google.android.gms.internal.mlkit_vision_text_common;

/** Stand-in: ML Kit's raw text recognizer result, with no members read here. */
public class zznt {
}
