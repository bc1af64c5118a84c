package crashhandler;

/** Stand-in: the Facebook SDK's CrashHandler: hands each uncaught exception on to the previous handler. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String TAG = "CrashHandler";
    public static final Object LOCK = new Object();
    public static CrashHandler instance;

    private final Thread.UncaughtExceptionHandler previousHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler previousHandler) {
        this.previousHandler = previousHandler;
    }

    /**
     * No crash report is recorded here; the SDK's handler first saves one for SDK-caused
     * exceptions.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
