package reports;

/** Stand-in: the Facebook SDK's CrashHandler.sendExceptionReports; nothing is sent here. */
public final class CrashReports {
    private CrashReports() {
    }

    public static void sendReports() {
    }
}
