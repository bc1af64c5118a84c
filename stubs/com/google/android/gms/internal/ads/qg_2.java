package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the Mobile Ads timing reporter; keeps each timing event in memory. */
public final class qg_2 {
    public final List<String> events = new ArrayList<>();

    public void c(og_2 keys, long elapsedRealtime, String... values) {
        events.add(keys.name + "@" + elapsedRealtime + " " + String.join(",", values));
    }
}
