package app.lifecycle;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;

/** Stand-in: the measurement service's task scheduler, with its worker threads' bookkeeping and logger. */
public class ExceptionReporter extends WorkScheduler {
    public static final AtomicLong taskCounter = new AtomicLong(Long.MIN_VALUE);
    public final Object threadLock = new Object();
    public final Semaphore threadSemaphore = new Semaphore(2);
    public Thread workerThread;
    public Thread networkThread;
    public boolean ready = true;

    public Logger2 getLogger() {
        return Logger2.INSTANCE;
    }

    /** Any thread may run measurement work here. */
    public void checkThread() {
    }

    /** Any thread may run measurement work here. */
    public void checkOnWorkerThread() {
    }
}
