package com.google.android.gms.common;

import android.content.Context;

/** Stand-in: Play services availability: reported as missing (1), as on a device without Play services. */
public class GoogleApiAvailabilityLight {
    private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

    public static GoogleApiAvailabilityLight getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores both arguments; the real method checks the device.
     */
    public int isGooglePlayServicesAvailable(Context context, int minimumVersion) {
        return 1;
    }
}
