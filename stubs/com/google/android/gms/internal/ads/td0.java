package com.google.android.gms.internal.ads;

import adrequest.ConsentSettingsEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: the ad preloading service that keeps loaded ads by key; it reports each outcome into {@link #outcomes}. */
public class td0 {
    public final List<String> outcomes = Collections.synchronizedList(new ArrayList<>());

    /** Describes a load error for the report. */
    public static String T3(ConsentSettingsEntry error) {
        return String.valueOf(error);
    }

    /** A load for the key failed. */
    public void U3(String error, String key) {
        this.outcomes.add("failed " + key + " " + error);
    }

    /** A load for the key succeeded. */
    public void Q3(String adUnitId, String key, Object ad) {
        this.outcomes.add("loaded " + key + " " + adUnitId);
    }
}
