package adevents;

import ads.core.AdFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the ad module's event log (the tracker the ad loaders report to when one is set); each
 * event is kept in {@link #recordedEvents} so a run can print them.
 */
public final class AdEventLogger {
    public static final List<String> recordedEvents = Collections.synchronizedList(new ArrayList<>());

    private AdEventLogger() {
    }

    public static void logLoaded(AdFormat format, String adUnitId) {
        recordedEvents.add("loaded " + format + " " + adUnitId);
    }

    public static void logClicked(AdFormat format, String adUnitId) {
        recordedEvents.add("clicked " + format + " " + adUnitId);
    }

    public static void logSwipeClicked(AdFormat format, String adUnitId) {
        recordedEvents.add("swipe clicked " + format + " " + adUnitId);
    }

    /** A paid or measurement event of the ad, as its logger gives it. */
    public static void logEvent(AdFormat format, String adUnitId, Object event) {
        recordedEvents.add("event " + format + " " + adUnitId + " " + event);
    }
}
