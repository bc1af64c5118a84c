package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Stand-in: receives the answer of a measurement call; C1 waits for it. */
public final class r0 {
    private final CountDownLatch answered = new CountDownLatch(1);
    private volatile Bundle answer;

    public final void zzb(Bundle bundle) {
        this.answer = bundle;
        this.answered.countDown();
    }

    /** Waits up to the timeout in milliseconds and returns the answer's "r" value, null if none came. */
    public final String C1(long timeoutMillis) {
        try {
            this.answered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            return null;
        }
        Bundle bundle = this.answer;
        return bundle == null ? null : bundle.getString("r");
    }
}
