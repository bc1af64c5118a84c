/*
 * Running the task hands the event to the client's recordEvent; fromApp is kept but never read.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in: the measurement call that logs one event with its parameters. */
public final class p1_2 extends MeasurementTask {
    public final String origin;
    public final String name;
    public final Bundle parameters;
    public final boolean fromApp;

    public p1_2(f1_2 client, String origin, String name, Bundle parameters, boolean fromApp) {
        super(client);
        this.origin = origin;
        this.name = name;
        this.parameters = parameters;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        this.client.recordEvent(this.origin, this.name, this.parameters);
    }
}
