package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in: the measurement service's initialization parameters (q = origin, Y = extras). */
public class zzdo {
    public String q;
    public Bundle Y;
}
