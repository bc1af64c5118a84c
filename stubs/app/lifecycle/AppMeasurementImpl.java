package app.lifecycle;

import com.google.android.gms.measurement.internal.zzbd;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: the measurement core: its service client, event checker, clock; logged events are kept in memory. */
public class AppMeasurementImpl {
    /** The core's clock. */
    public interface Clock {
        long currentTimeMillis();
    }

    public final List<Object> logged = new ArrayList<>();
    private final MeasurementService serviceClient = new MeasurementService();

    public MeasurementService serviceClient() {
        return serviceClient;
    }

    public EligibilityChecker eligibilityChecker() {
        return new EligibilityChecker();
    }

    public Clock zzb() {
        return System::currentTimeMillis;
    }

    public void logEvent(zzbd event, String origin) {
        logged.add(event);
    }

    public AppMeasurementManager measurementManager;
}
