package com.google.android.gms.internal.measurement;

/** Stand-in: the measurement call that sets the user id; kind 0 sets it. */
public final class j1_2 extends MeasurementTask {
    public final String value;
    public final int kind;

    public j1_2(f1_2 client, String value, int kind) {
        super(client);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.client.userId = this.value;
        f1_2.recordedEvents.add("user id " + this.value);
    }
}
