/*
 * Bundles several unrelated callback roles in one class whose only state is an int index and an
 * Object target. Each method casts target to the type it needs, so an instance works only for the
 * roles its target matches. index serves as a side-sheet state in ActionBarDrawableToggleExt, as
 * an item index in invoke, and as a branch selector in processResult and onDependencyAvailable.
 * apply, then and create ignore index: they encode a session event to bytes, wrap the target
 * snapshot in a finished task, and hand out the target as an OkHttp event listener.
 */
package app.dispatch2;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.nio.charset.Charset;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import okhttp3.Call;
import okhttp3.EventListener;

import ads.core2.TaskResults;
import callbacks.CompletionCallback;
import commands.ViewCommand;
import components.NativeComponent;
import components.NativeComponentHolder;
import components.RolloutsSubscriber;
import config.ConfigFetcher;
import config.ConfigSnapshot;
import config.ConfigStore;
import crashlytics.report.ReportSender;
import crashlytics.report.ReportWithSessionId;
import deps.DependencyHandler;
import deps.DependencyProvider;
import listeners.ListenerEvent;
import logging.CrashLogger;
import player.MediaEntry;
import player.PlayerListener;
import remoteconfig.RemoteConfigProvider;
import rollouts.RolloutsRegistry;
import sessions.SessionEvent;
import sessions.SessionEvents;
import tasks.SuccessStep;
import tasks.TaskContinuation;
import tasks.TaskExecutionException;
import tasks.TaskHandle;
import tasks.TaskState;
import text.search.TextCharsets;
import transport.PayloadTransformer;
import ui.DeferredAction;
import viewcompat.ViewCompatState;

public final class DispatchAdapter2 implements ListenerEvent, ViewCommand, DependencyHandler, TaskContinuation,
        SuccessStep, PayloadTransformer, EventListener.Factory
{
    public final int index;

    public final Object target;

    @Override
    public final boolean ActionBarDrawableToggleExt(View view) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
        int i = this.index;
        // States 1 and 2 are refused. For example, index 2 throws with the message STATE_SETTLING
        // should not be set externally.
        if (i == 1 || i == 2) {
            throw new IllegalArgumentException(androidx.activity.b_2.r(new StringBuilder("STATE_"),
                    i == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        Reference reference = sideSheetBehavior.p;
        // With no view reference, or one already cleared, the state is handed to s directly
        // instead of going through a DeferredAction.
        if (reference == null || reference.get() == null) {
            sideSheetBehavior.s(i);
        } else {
            View view2 = (View) sideSheetBehavior.p.get();
            DeferredAction searchMenu = new DeferredAction(i, 3, sideSheetBehavior);
            ViewParent back = view2.getParent();
            // The action is posted only when the parent has a layout request pending and the view
            // is attached to a window. Otherwise it runs at once on the calling thread.
            boolean v = back != null && back.isLayoutRequested();
            if (v) {
                WeakHashMap views = ViewCompatState.viewMap;
                v = view2.isAttachedToWindow();
            }
            if (v) {
                view2.post(searchMenu);
            } else {
                searchMenu.run();
            }
        }
        // Returns true on every path that does not throw, including when the change was only
        // posted.
        return true;
    }

    @Override
    public final Object apply(Object obj) {
        // Encodes the event to a string, logs it at debug level, and returns its bytes in the
        // TextCharsets.DEFAULT charset.
        String returnYes = SessionEvents.SESSION_EVENT_ENCODER.encode((SessionEvent) obj);
        Log.d("EventGDTLogger", "Session Event: ".concat(returnYes));
        Charset DarkenColors = TextCharsets.DEFAULT;
        byte[] isActive = returnYes.getBytes(DarkenColors);
        return isActive;
    }

    @Override
    public final Object processResult(TaskHandle task) throws IOException {
        switch (this.index) {
            case 2: {
                boolean enqueued;
                if (task.succeeded()) {
                    ReportWithSessionId report = (ReportWithSessionId) task.result();
                    CrashLogger logger = CrashLogger.instance;
                    logger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.sessionId);
                    File reportFile = report.reportFile;
                    // A failed delete is only logged as a warning, and the result stays true
                    // because the report was already enqueued.
                    if (reportFile.delete()) {
                        logger.debug("Deleted report file: " + reportFile.getPath());
                    } else {
                        logger.warn("Crashlytics could not delete report file: " + reportFile.getPath(), null);
                    }
                    enqueued = true;
                } else {
                    // A failed task is logged with its error and reported as false rather than
                    // thrown.
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                            task.error());
                    enqueued = false;
                }
                return enqueued;
            }
            case 3: {
                CountDownLatch latch = (CountDownLatch) this.target;
                ExecutorService executor = ReportSender.executor;
                // Ignores the task and releases one count of the latch held as target, so a thread
                // waiting on that latch can continue. Returns null.
                latch.countDown();
                return null;
            }
            default:
                TaskState state = (TaskState) task;
                Object obj;
                // Completion, cancellation, error and result are read under the state's lock so
                // that they form one consistent snapshot. An unfinished task throws
                // IllegalStateException.
                synchronized (state.lock) {
                    Preconditions.checkState(state.complete, "Task is not yet complete");
                    // Cancellation takes precedence over a stored exception. An IOException is
                    // rethrown unchanged, and any other exception is wrapped in
                    // TaskExecutionException.
                    if (state.canceled) {
                        throw new CancellationException("Task is already canceled.");
                    }
                    if (IOException.class.isInstance(state.exception)) {
                        throw IOException.class.cast(state.exception);
                    }
                    Exception exc = state.exception;
                    if (exc != null) {
                        throw new TaskExecutionException(exc);
                    }
                    obj = state.result;
                }
                Bundle bundle = (Bundle) obj;
                // A missing bundle is treated as an unavailable service.
                if (bundle == null) {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                // Keys are checked in the order registration_id, unregistered, error, and the
                // first non-null value of the first two is returned. For example, a bundle holding
                // only error=RST throws INSTANCE_ID_RESET, error=TIMEOUT throws with message
                // TIMEOUT, and an empty bundle is logged and throws SERVICE_NOT_AVAILABLE.
                String string = bundle.getString("registration_id");
                if (string == null) {
                    string = bundle.getString("unregistered");
                    if (string == null) {
                        String error = bundle.getString("error");
                        if ("RST".equals(error)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        if (error != null) {
                            throw new IOException(error);
                        }
                        Log.w("FirebaseMessaging", "Unexpected response: " + String.valueOf(bundle), new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                return string;
        }
    }

    @Override
    public final void onDependencyAvailable(DependencyProvider provider) {
        int i = this.index;
        Object obj = this.target;
        switch (i) {
            case 0:
                NativeComponentHolder holder = (NativeComponentHolder) obj;
                // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                // enabled for this tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                }
                // Stores the provided native component in the component field of the target
                // holder.
                holder.component.set((NativeComponent) provider.get());
                return;
            default:
                RolloutsSubscriber subscriber = (RolloutsSubscriber) obj;
                RemoteConfigProvider configProvider = (RemoteConfigProvider) provider.get();
                // The subscriber is added before the store load starts. Once the load finishes, a
                // CompletionCallback built from the registry, the pending task, the subscriber and
                // 8 runs on the registry's executor.
                RolloutsRegistry registry = configProvider.instance().rolloutsRegistry;
                ((Set) registry.subscribers).add(subscriber);
                TaskHandle pending = ((ConfigStore) registry.store).load();
                pending.addListener((Executor) registry.executor,
                        new CompletionCallback(registry, pending, subscriber, 8));
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null);
                }
                return;
        }
    }

    /**
     * Passes the target as the MediaEntry and index as the second argument to the listener's
     * onItemChanged.
     */
    @Override
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onItemChanged((MediaEntry) this.target, this.index);
    }

    @Override
    public final TaskHandle then(Object obj) {
        // Ignores its argument and returns a task already completed with the target snapshot.
        ConfigSnapshot snapshot = (ConfigSnapshot) this.target;
        int[] codes = ConfigFetcher.codes;
        return TaskResults.forValue(snapshot);
    }

    public DispatchAdapter2(int index, Object target) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final EventListener create(Call call) {
        // Ignores the call, so every call shares the same listener instance.
        return (EventListener) this.target;
    }
}
