/*
 * Runs PriorityTasks from a shared blocking queue on a dedicated thread that the scheduler holds
 * as either its worker thread or its network thread. The thread first takes a permit from the
 * scheduler's semaphore, then drains the queue and idles when the queue is empty. It exits once
 * the queue is still empty under the scheduler's thread lock. On exit, release returns the permit,
 * wakes waiters on that lock and clears the scheduler's reference to this thread.
 */
package app.lifecycle;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.BlockingQueue;

import text.Strings;

public final class WorkerThread
extends Thread {
    public final Object lock;
    public final BlockingQueue queue;
    public final ExceptionReporter scheduler;
    public boolean stopped;

    /**
     * The stopped flag makes release idempotent. Run calls it both on the normal exit path and in
     * finally, but only the first call returns the permit and clears the reference.
     */
    public final void release() {
        synchronized (this.scheduler.threadLock) {
            if (!this.stopped) {
                this.scheduler.threadSemaphore.release();
                this.scheduler.threadLock.notifyAll();
                ExceptionReporter scheduler = this.scheduler;
                if (this == scheduler.workerThread) {
                    scheduler.workerThread = null;
                } else if (this == scheduler.networkThread) {
                    scheduler.networkThread = null;
                } else {
                    scheduler.getLogger().errorLog.log("Current scheduler thread is neither worker nor network");
                }
                this.stopped = true;
            }
        }
    }

    @Override
    public final void run() {
        // wait for a free thread slot
        boolean bl = false;
        // An interrupted acquire is logged and retried, so the thread never runs tasks without
        // holding a permit.
        while (!bl) {
            try {
                this.scheduler.threadSemaphore.acquire();
                bl = true;
            }
            catch (InterruptedException interruptedException) {
                this.handleInterrupt(interruptedException);
            }
        }
        try {
            // Captures the thread's starting priority. Background-flagged tasks run at that
            // priority, while all other tasks run at priority 10.
            int n = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                PriorityTask priorityTask = (PriorityTask) this.queue.poll();
                if (priorityTask != null) {
                    int n2 = priorityTask.background ? n : 10;
                    android.os.Process.setThreadPriority(n2);
                    priorityTask.run();
                    continue;
                }
                synchronized (this.lock) {
                    // The queue is rechecked under the lock so that a task added just after the
                    // poll is not missed by waiting. The wait ends when the 30-second timeout
                    // passes or when something notifies this lock.
                    if (this.queue.peek() == null) {
                        // idle for up to 30 seconds before checking again
                        try {
                            this.lock.wait(30000L);
                        } catch (InterruptedException interruptedException) {
                            this.handleInterrupt(interruptedException);
                        }
                    }
                }
                // Exit is decided under the scheduler's thread lock, so the empty check and
                // release cannot interleave with other code holding that lock.
                synchronized (this.scheduler.threadLock) {
                    if (this.queue.peek() == null) {
                        this.release();
                        return;
                    }
                }
            }
        }
        finally {
            // Ensures the permit and the scheduler reference are released if the loop exits
            // through an exception.
            this.release();
        }
    }

    public final void handleInterrupt(InterruptedException interruptedException) {
        Logger2 logger2 = this.scheduler.getLogger();
        String string = Strings.concat(this.getName(), " was interrupted");
        logger2.noticeLog.logWithValue(interruptedException, string);
    }

    public WorkerThread(ExceptionReporter scheduler, String name, BlockingQueue blockingQueue) {
        super();
        this.scheduler = scheduler;
        this.stopped = false;
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(blockingQueue);
        this.lock = new Object();
        this.queue = blockingQueue;
        this.setName(name);
    }
}
