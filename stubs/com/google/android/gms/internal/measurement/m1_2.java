package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in: the measurement call that reads a client value into a receiver; kind 5 is the app instance id. */
public final class m1_2 extends MeasurementTask {
    public final r0 receiver;
    public final int kind;

    public m1_2(f1_2 client, r0 receiver, int kind) {
        super(client);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle answer = new Bundle();
        if (this.kind == 5) {
            answer.putString("r", this.client.appInstanceId);
        }
        this.receiver.zzb(answer);
    }
}
