/*
 * Runs execute after setting the calling thread's Android priority to 10, a lower-than-default
 * priority the thread keeps afterwards.
 */
package crashlytics.report;

public abstract class PriorityRunnable implements Runnable {

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(10);
        execute();
    }

    public abstract void execute();
}
