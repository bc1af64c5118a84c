/*
 * Records only each event's name, whereas media3's DefaultAnalyticsCollector builds an event time
 * and notifies its registered listeners.
 */
package app.dispatch4;

import java.util.ArrayList;
import java.util.List;
import source.LoadListener;
import source.LoadRequest;
import source.PeriodId;

/** Stand-in: media3's DefaultAnalyticsCollector; it keeps the name of each event in memory. */
public class DefaultEventCollector implements EventCollector {
    public final List<String> events = new ArrayList<>();

    public void onPeriodCreated(int windowIndex, PeriodId periodId) {
        events.add("periodCreated");
    }

    public void onPeriodReleased(int windowIndex, PeriodId periodId) {
        events.add("periodReleased");
    }

    public void onReadingStarted(int windowIndex, PeriodId periodId) {
        events.add("readingStarted");
    }

    public void onPeriodUpdated(int windowIndex, PeriodId periodId) {
        events.add("periodUpdated");
    }

    public void onLoadStarted(int windowIndex, PeriodId periodId, LoadListener info, LoadRequest data) {
        events.add("loadStarted");
    }

    public void onLoadCompleted(int windowIndex, PeriodId periodId, LoadListener info, LoadRequest data) {
        events.add("loadCompleted");
    }

    public void onLoadCanceled(int windowIndex, PeriodId periodId, LoadListener info, LoadRequest data) {
        events.add("loadCanceled");
    }
}
