package com.google.android.gms.internal.measurement;

/** Stand-in: a call queued on the measurement client, run in the order given. */
public abstract class MeasurementTask implements Runnable {
    public final f1_2 client;

    protected MeasurementTask(f1_2 client) {
        this.client = client;
    }
}
