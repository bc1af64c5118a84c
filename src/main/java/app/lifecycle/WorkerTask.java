/*
 * Bundles several unrelated background jobs into one Runnable, chosen by kind and applied to
 * payload, whose type must match the kind or the cast fails. Kind 0 finishes an activity pause
 * once its delay expires, and 1 starts trigger registration. Kind 2 force-releases a timed wake
 * lock, and 3 continues bottom sheet settling. Kind 4 clicks a text field's end icon, 5 sets a
 * thread-local flag and 6 refreshes a token. Every other kind applies a filter intensity.
 */
package app.lifecycle;

import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.auth.l_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import org.wysaid.nativePort.CGEImageHandler;

import callback.ResultCallback;
import combine.CombineFunction;
import credentials.TokenSource;
import filter.FilterView;
import flags.ThreadFlag;
import future.ResultFuture;
import power.TimedWakeLock;
import sheet.BottomSheetTask;
import taskutil.TaskUtils;
import token.TokenInfo;
import token.TokenRefresher;
import widget.DragHelper;

public final class WorkerTask
implements Runnable {
    /**
     * Any value outside 0 to 6, negatives included, runs the default case with the payload cast to
     * FilterView.
     */
    public final int kind;
    public final Object payload;

    public WorkerTask(int n, Object object) {
        this.kind = n;
        this.payload = object;
    }

    @Override
    public final void run() {
        // kind selects which of the bundled tasks runs on payload
        switch (this.kind) {
            case 0: {
                DelayedPauseTask delayedPauseTask = (DelayedPauseTask)this.payload;
                l_2 activityTaskHolder = delayedPauseTask.owner;
                ((MeasurementHost)activityTaskHolder.b).assertInitialized();
                ((MeasurementHost)activityTaskHolder.b).getLogger().infoLog.log("Application going to the background");
                ((MeasurementHost)activityTaskHolder.b).getSessionPrefs().sessionFlag.set(true);
                MeasurementHost measurementHost = (MeasurementHost)activityTaskHolder.b;
                measurementHost.assertInitialized();
                measurementHost.inBackground = true;
                // Skipped in always-tracking mode, because the timer was already marked when the
                // activity paused.
                if (!((MeasurementHost)activityTaskHolder.b).getConfig().isAlwaysTracking()) {
                    boolean bl = ((MeasurementHost)activityTaskHolder.b).getConfig().isEnabled(null, MeasurementConstants.COMMIT_BEFORE_MARK);
                    long l = delayedPauseTask.pauseTime;
                    // The feature flag only swaps the order of the two calls: either commit
                    // elapsed time and then mark paused, or mark first and then commit. Both use
                    // the pause time rather than now.
                    if (bl) {
                        ((MeasurementHost)activityTaskHolder.b).sessionTimer.commitElapsed(l, false, false);
                        ((MeasurementHost)activityTaskHolder.b).sessionTimer.markPaused(l);
                    } else {
                        ((MeasurementHost)activityTaskHolder.b).sessionTimer.markPaused(l);
                        ((MeasurementHost)activityTaskHolder.b).sessionTimer.commitElapsed(l, false, false);
                    }
                }
                MeasurementLogger measurementLogger = ((MeasurementHost)activityTaskHolder.b).getLogger();
                // This is the clock reading taken when the pause was handled, not the activity's
                // pause time used above.
                Long l2 = delayedPauseTask.backgroundTime;
                measurementLogger.verboseLog.logWithValue(l2, "Application backgrounded at: timestamp_millis");
                return;
            }
            case 1: {
                AppMeasurementComponent component = (AppMeasurementComponent)this.payload;
                MeasurementHelper helper = component.helper;
                AppMeasurementComponent.checkInitialized(helper);
                // An ineligible app only gets a warning, and nothing is registered.
                if (!helper.isAppEligible()) {
                    MeasurementLogger logger = component.logger;
                    AppMeasurementComponent.checkLogger(logger);
                    logger.warnLog.log("registerTrigger called but app not eligible");
                } else {
                    AppMeasurementManager manager = component.manager;
                    AppMeasurementComponent.checkManager(manager);
                    Runnable runnable = new ManagerRunnable(manager, 3);
                    // The manager work runs on a new plain thread rather than on the thread
                    // running this task.
                    new Thread(runnable).start();
                }
                return;
            }
            case 2: {
                TimedWakeLock wakeLock = (TimedWakeLock)this.payload;
                // Holding the wake lock's own lock keeps the held check and the releases from
                // interleaving with other code using that lock.
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.release();
                        // If a single release leaves the lock held, the reference count is
                        // overwritten with 1 before releaseFully is called.
                        if (wakeLock.isHeld()) {
                            wakeLock.referenceCount = 1;
                            wakeLock.releaseFully();
                        }
                    }
                    return;
                }
            }
            case 3: {
                BottomSheetTask bottomSheetTask = (BottomSheetTask)this.payload;
                // Cleared before anything else, so this run no longer counts as pending even if
                // settling continues.
                bottomSheetTask.scheduled = false;
                DragHelper dragHelper = ((BottomSheetBehavior)bottomSheetTask.sheet).M;
                // While the drag helper still reports settling, the task is scheduled again with
                // the same target state. Once settling stops, E is applied with the target only if
                // L is 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    bottomSheetTask.scheduleSettle(bottomSheetTask.targetState);
                } else {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior)bottomSheetTask.sheet;
                    if (bottomSheetBehavior.L == 2) {
                        bottomSheetBehavior.E(bottomSheetTask.targetState);
                    }
                }
                return;
            }
            case 4: {
                View endIconView = ((TextInputLayout)this.payload).c.h0;
                // The click runs the end icon's click handling, then its drawables jump straight
                // to their current state without animating.
                endIconView.performClick();
                endIconView.jumpDrawablesToCurrentState();
                return;
            }
            case 5: {
                ((ThreadLocal)((ThreadFlag)this.payload).flag).set(Boolean.TRUE);
                return;
            }
            case 6: {
                TokenRefresher tokenRefresher = (TokenRefresher)this.payload;
                if (tokenRefresher.shouldRefresh()) {
                    TokenInfo tokenInfo = tokenRefresher.tokenStore.get();
                    long currentTimeMillis = tokenRefresher.clock.currentTimeMillis();
                    // Before the stored refresh time, nothing is fetched and only the next check
                    // is scheduled.
                    if (new Date(currentTimeMillis).before(tokenInfo.refreshAfter)) {
                        tokenRefresher.scheduleNextCheck();
                    } else {
                        TokenSource tokenSource = (TokenSource)tokenRefresher.tokenSource;
                        // Both fetches start before either completes. whenAll waits for the pair,
                        // the continuation runs on the refresher's executor, and the listener
                        // fires on that executor once the continuation is done.
                        ResultFuture firstResult = tokenSource.fetchPrimary();
                        ResultFuture secondResult = tokenSource.fetchSecondary();
                        ResultFuture combined = TaskUtils.whenAll(firstResult, secondResult);
                        CombineFunction combineFunction = new CombineFunction(tokenRefresher, firstResult, secondResult, 7);
                        ScheduledExecutorService executor = tokenRefresher.executor;
                        ResultFuture continued = combined.continueWith(executor, combineFunction);
                        TaskUtils.whenAll(continued).addListener(executor, new ResultCallback(tokenRefresher, 29, continued));
                    }
                }
                return;
            }
            default: {
                FilterView filterView = (FilterView)this.payload;
                CGEImageHandler imageHandler = filterView.imageHandler;
                // Per its log message, a null handler means the view was already released, so the
                // intensity is not applied and no render is requested.
                if (imageHandler == null) {
                    Log.e("libCGE_java", "set intensity after release!!");
                } else {
                    imageHandler.setFilterIntensity(filterView.intensity, true);
                    ((FilterView)this.payload).requestRender();
                }
                // The render counter is bumped under its lock in both branches, even when no
                // render was requested.
                synchronized (((FilterView)this.payload).renderLock) {
                    ((FilterView)this.payload).renderCount++;
                    return;
                }
            }
        }
    }
}
