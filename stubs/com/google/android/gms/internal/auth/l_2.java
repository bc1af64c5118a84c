package com.google.android.gms.internal.auth;

import android.content.Context;

/**
 * Stand-in: a holder of two values under one renamed name; the image editor's session is the
 * context (a) and the editor's layout (b).
 */
public class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Context context, Object layout) {
        this.a = context;
        this.b = layout;
/** Stand-in: ML Kit's Firelog event as renamed, made from its wrapper. */
public final class l_2 {
    public final Object wrapper;

    public l_2(Object wrapper) {
        this.wrapper = wrapper;
    }
}
