/*
 * Handles a thread's uncaught exception by writing the throwable to the reporter's error log,
 * under the name given at construction; it neither rethrows nor stops anything.
 */
package app.lifecycle;

import com.google.android.gms.common.internal.Preconditions;

public final class UncaughtExceptionLogger
implements Thread.UncaughtExceptionHandler {
    public final ExceptionReporter owner;
    public final String threadName;

    public UncaughtExceptionLogger(ExceptionReporter exceptionReporter, String string) {
        this.owner = exceptionReporter;
        Preconditions.checkNotNull(string);
        this.threadName = string;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        this.owner.getLogger().errorLog.logWithValue(throwable, this.threadName);
    }
}
