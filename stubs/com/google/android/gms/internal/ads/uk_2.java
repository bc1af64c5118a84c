package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads consent state: the consent value (a), whether to show the skip button (b), its delay (c). */
public class uk_2 {
    public boolean b;
    public float c;

    public boolean a(boolean defaultValue) {
        return defaultValue;
    }
}
