package com.google.android.gms.measurement.internal;

import app.lifecycle.AppMeasurementImpl;

/** Stand-in: the measurement dynamite service: its core (a). */
public class AppMeasurementDynamiteService {
    public AppMeasurementImpl a = new AppMeasurementImpl();
}
