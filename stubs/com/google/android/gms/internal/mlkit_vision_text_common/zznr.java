package com.google.android.gms.internal.mlkit_vision_text_common;

/** Stand-in: ML Kit's recognised text element, as renamed. */
public class zznr {
}
