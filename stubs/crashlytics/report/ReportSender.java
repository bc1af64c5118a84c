package crashlytics.report;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in: Crashlytics' report sender; only its executor is used. */
public final class ReportSender {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private ReportSender() {
    }
}
