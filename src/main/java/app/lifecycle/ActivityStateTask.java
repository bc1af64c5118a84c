/*
 * Carries an activity pause or resume, with its timestamp, to a MeasurementHost and applies it
 * when run. A pause posts a DelayedPauseTask two seconds out on the host handler and keeps it in
 * the activity task holder. A resume cancels that task, clears the background markers and may
 * restart the session timer. A resume within the two seconds therefore stops the host from ever
 * being flagged as backgrounded.
 */
package app.lifecycle;

import base.ComponentBase;
import com.google.android.gms.internal.auth.l_2;
import session.SessionTimer;
import tracking.ForegroundTracker;

public final class ActivityStateTask
implements Runnable {
    /**
     * Zero means pause, and every other value is treated as resume.
     */
    public final int kind;
    public final long timeMillis;
    public final MeasurementHost owner;

    public ActivityStateTask(MeasurementHost measurementHost, long l, int n) {
        this.kind = n;
        this.timeMillis = l;
        this.owner = measurementHost;
    }

    @Override
    public final void run() {
        MeasurementHost measurementHost = this.owner;
        switch (this.kind) {
            case 0: {
                long pauseTime = this.timeMillis;
                measurementHost.assertInitialized();
                measurementHost.checkAppStarted();
                measurementHost.getLogger().debugLog.logWithValue(Long.valueOf(pauseTime), "Activity paused, time");
                l_2 activityTaskHolder = measurementHost.activityTaskHolder;
                // The clock time taken here travels with the task as its background time, kept
                // apart from the activity's reported pause time.
                DelayedPauseTask delayedPauseTask = new DelayedPauseTask(activityTaskHolder, ((MeasurementHost)activityTaskHolder.b).getClock().currentTimeMillis(), pauseTime);
                activityTaskHolder.a = delayedPauseTask;
                ((MeasurementHost)activityTaskHolder.b).handler.postDelayed(delayedPauseTask, 2000L);
                // In always-tracking mode the timer is marked paused at once. Otherwise WorkerTask
                // marks it only after the delay fires.
                if (measurementHost.getConfig().isAlwaysTracking()) {
                    measurementHost.sessionTimer.markPaused(pauseTime);
                }
                return;
            }
            default: {
                measurementHost.assertInitialized();
                measurementHost.checkAppStarted();
                long resumeTime = this.timeMillis;
                measurementHost.getLogger().debugLog.logWithValue(Long.valueOf(resumeTime), "Activity resumed, time");
                // Depending on the feature flag, either the in-memory background field or the
                // stored session flag tells whether the delayed pause actually ran, since
                // WorkerTask sets both.
                boolean restartTimer = measurementHost.getConfig().isEnabled(null, MeasurementConstants.USE_BACKGROUND_STATE_ON_RESUME)
                        ? measurementHost.getConfig().isAlwaysTracking() || measurementHost.inBackground
                        : measurementHost.getConfig().isAlwaysTracking() || measurementHost.getSessionPrefs().sessionFlag.get();
                if (restartTimer) {
                    SessionTimer sessionTimer = measurementHost.sessionTimer;
                    ((MeasurementHost)sessionTimer.host).assertInitialized();
                    ((EngagementTimer)sessionTimer.timer).reset();
                    // Start and last time both begin at the resume time, so elapsed engagement
                    // counts from here.
                    sessionTimer.startMillis = resumeTime;
                    sessionTimer.lastMillis = resumeTime;
                }
                l_2 activityTaskHolder = measurementHost.activityTaskHolder;
                ((MeasurementHost)activityTaskHolder.b).assertInitialized();
                DelayedPauseTask pendingTask = (DelayedPauseTask)activityTaskHolder.a;
                // There is no pending task when no pause came first, and removeCallbacks only
                // stops a post still waiting on the handler.
                if (pendingTask != null) {
                    ((MeasurementHost)activityTaskHolder.b).handler.removeCallbacks(pendingTask);
                }
                ((MeasurementHost)activityTaskHolder.b).getSessionPrefs().sessionFlag.set(false);
                MeasurementHost holderHost = (MeasurementHost)activityTaskHolder.b;
                holderHost.assertInitialized();
                holderHost.inBackground = false;
                ForegroundTracker foregroundTracker = measurementHost.foregroundTracker;
                ((MeasurementHost)foregroundTracker.host).assertInitialized();
                ComponentBase trackerHost = (MeasurementHost)foregroundTracker.host;
                if (((AppMeasurementComponent)trackerHost.component).isReady()) {
                    foregroundTracker.recordForeground(trackerHost.getClock().currentTimeMillis(), false);
                }
                return;
            }
        }
    }
}
