package app.lifecycle;

import com.google.android.gms.measurement.internal.zzo;
import java.util.ArrayList;
import java.util.List;
import measurement.RemoteService;
import utils.MeasurementUtils;

/** Stand-in: the measurement service client: no remote service is bound; tasks run at once; log lines are kept in memory. */
public class MeasurementService {
    /** One log level of the measurement logger. */
    public static class Channel {
        public final List<String> lines = new ArrayList<>();

        public void log(String message) {
            lines.add(message);
        }

        public void logWithValue(Object value, String message) {
            lines.add(message + ": " + value);
        }
    }

    /** The measurement logger's levels. */
    public static class Log {
        public final Channel warn = new Channel();
        public final Channel error = new Channel();
    }

    public RemoteService service;
    private final Log log = new Log();
    private final MeasurementUtils utils = new MeasurementUtils();

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public MeasurementUtils utils() {
        return utils;
    }

    public Log logger() {
        return log;
    }

    public void submit(Runnable task) {
        task.run();
    }

    public void onServiceCallComplete() {
    }

    public zzo createAppInfo(boolean checked) {
        return new zzo();
    }
}
