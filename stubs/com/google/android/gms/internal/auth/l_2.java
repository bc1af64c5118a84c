package com.google.android.gms.internal.auth;

import android.content.Context;

/**
 * Stand-in: one renamed name for two holders: the image editor's session, the context (a) and the
 * editor's layout (b); and ML Kit's Firelog event, which holds its wrapper (a).
 * Stand-in: a holder of two values under one renamed name; the image editor's session is the
 * context (a) and the editor's layout (b); ML Kit's Firelog event holds its wrapper (a).
 */
public class l_2 {
    public Object a;
    public Object b;
    public final Object wrapper;

    public l_2(Context context, Object layout) {
        this.a = context;
        this.b = layout;
        this.wrapper = null;
    }

    /** ML Kit's Firelog event, made from its wrapper, under the same renamed name. */
    public l_2(Object wrapper) {
        this.a = wrapper;
        this.b = null;
        this.wrapper = wrapper;
    }
}
