package adevents;

import ads.core.AdFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: the ad module's event log; each event is kept in {@link #recordedEvents} so a run can print them. */
public final class AdEventLogger {
    public static final List<String> recordedEvents = Collections.synchronizedList(new ArrayList<>());

    private AdEventLogger() {
    }

    public static void logLoaded(AdFormat format, String adUnitId) {
        recordedEvents.add("loaded " + format + " " + adUnitId);
    }
}
