package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import dynamic.Wrapped;

/** Stand-in: the base of a bundled text recognizer creator, which makes a recognizer for a wrapped context. */
public abstract class ok_2 {
    public abstract nk_2 zbb(Wrapped wrappedContext);
}
