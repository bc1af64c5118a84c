/*
 * Posted on the host handler when an activity pauses. When it fires, it hands the background
 * handling to the task executor as WorkerTask kind 0, carrying both timestamps.
 */
package app.lifecycle;

import com.google.android.gms.internal.auth.l_2;

public final class DelayedPauseTask
implements Runnable {
    public final l_2 owner;
    public final long backgroundTime;
    public final long pauseTime;

    public DelayedPauseTask(l_2 activityTaskHolder, long l, long l2) {
        this.owner = activityTaskHolder;
        this.backgroundTime = l;
        this.pauseTime = l2;
    }

    @Override
    public final void run() {
        ((MeasurementHost)this.owner.b).getTaskExecutor().submit(new WorkerTask(0, this));
    }
}
