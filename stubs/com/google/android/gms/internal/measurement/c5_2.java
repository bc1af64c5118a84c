package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;
import app.lifecycle.AppMeasurementManager;

/** Stand-in: the measurement manager's listener for TCF preference changes; kind 1 refreshes the TCF data. */
public class c5_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final Object target;

    public c5_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (kind == 1) {
            ((AppMeasurementManager) target).refreshTcfData();
        }
    }
}
