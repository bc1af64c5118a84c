/*
 * Base for vision detectors sharing a VisionClient through its reference count. The constructor
 * increments that count and submits NullCallable on the given executor with the token of its
 * ConsentSettingsEntry; close cancels the entry and enqueues a TaskRunner for the client on the
 * same executor. close is synchronized and also runs on the lifecycle ON_DESTROY event.
 */
package app.vision;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.lifecycle.TaskRunner;

import callbacks.SharedCallbacks;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.internal.Preconditions;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import processing.VisionClient;

import storage.DiskEditor;

import tasks.CallbackHolder;
import tasks.ConsentSettingsEntry;
import tasks.DefaultExecutor;
import tasks.PendingTask;

public abstract class VisionBase implements Closeable, LifecycleObserver {
    public static final GmsLogger LOGGER = new GmsLogger("MobileVisionBase", "");
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final VisionClient client;
    public final ConsentSettingsEntry taskRunner;
    public final Executor executor;

    public VisionBase(VisionClient client, Executor executor) {
        this.client = client;
        this.taskRunner = new ConsentSettingsEntry(1);
        this.executor = executor;
        ((AtomicInteger) client.refCount).incrementAndGet();
        PendingTask future = client.submit(executor, NullCallable.INSTANCE, (ConsentSettingsEntry) this.taskRunner.token);
        // The submitted task's completion is reported to SharedCallbacks.TASK_LISTENER via
        // DefaultExecutor.
        future.addListener(DefaultExecutor.INSTANCE, SharedCallbacks.TASK_LISTENER);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @KeepForSdk
    public synchronized void close() {
        AtomicBoolean closedFlag = this.closed;
        // getAndSet returns the previous value, so only the first close does work; a later manual
        // or ON_DESTROY call returns at once.
        if (!closedFlag.getAndSet(true)) {
            this.taskRunner.cancel();
            VisionClient client = this.client;
            Executor executor = this.executor;
            // Preconditions.checkState throws IllegalStateException unless the client's count is
            // still above zero.
            Preconditions.checkState(((AtomicInteger) client.refCount).get() > 0);
            CallbackHolder holder = new CallbackHolder();
            ((DiskEditor) client.runner).enqueue(new TaskRunner(client, holder, 23), executor);
        }
    }
}
