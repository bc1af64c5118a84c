package com.google.android.gms.internal.auth;

import android.content.Context;

/**
 * Stand-in: one renamed name that two libraries' classes share: ML Kit's Firelog event, made from
 * its wrapper, and the image editor's session, holding the context (a) and the editor's layout (b).
 */
public class l_2 {
    public final Object wrapper;
    public final Object a;
    public final Object b;

    public l_2(Object wrapper) {
        this.wrapper = wrapper;
        this.a = null;
        this.b = null;
    }

    public l_2(Context context, Object layout) {
        this.wrapper = null;
        this.a = context;
        this.b = layout;
    }
}
