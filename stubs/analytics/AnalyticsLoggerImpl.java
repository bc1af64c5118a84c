package analytics;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the Firebase Analytics connector; keeps each event in memory. */
public class AnalyticsLoggerImpl implements AnalyticsLogger {
    public final List<String> events = new ArrayList<>();

    @Override
    public void logEvent(String origin, String name, android.os.Bundle params) {
        events.add(origin + ":" + name + " " + params);
    }
}
