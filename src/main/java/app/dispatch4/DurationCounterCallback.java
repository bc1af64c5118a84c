/*
 * Adds one reported duration and count to per-session totals held by a MetricsCollector. invoke
 * finds the session for the event's source through the collector's SessionTracker while holding
 * that tracker's lock, then adds into two maps keyed by session id, one for durations and one for
 * counts.
 */
package app.dispatch4;

import events.ListenerEvent;
import media.MediaTimeline;
import source.SourceId;

import java.util.HashMap;

public final class DurationCounterCallback implements ListenerEvent {
    public final EventInfo event;
    public final int count;
    public final long duration;
    public final int mode;

    public DurationCounterCallback(EventInfo eventInfo, int count, long duration, long value, int mode) {
        this.mode = mode;
        this.event = eventInfo;
        this.count = count;
        this.duration = duration;
    }

    @Override
    public final void invoke(Object obj) {
        // Mode 0 only null-checks the listener. Any other mode records totals, and nothing is
        // recorded when the event carries no source id.
        if (this.mode != 0) {
            MetricsCollector collector = (MetricsCollector) ((PlaybackListener) obj);
            collector.getClass();
            EventInfo eventInfo = this.event;
            SourceId sourceId = eventInfo.sourceId;
            if (sourceId != null) {
                SessionTracker tracker = collector.sessionTracker;
                MediaTimeline timeline = eventInfo.timeline;
                String sessionId;
                // The period lookup and the session fetch both run under the tracker's monitor, so
                // they read one consistent tracker state. The map updates that follow run outside
                // the lock.
                synchronized (tracker) {
                    sessionId = tracker.getSession(timeline.lookupPeriod(sourceId.periodUid, tracker.period).windowIndex, sourceId).id;
                }
                HashMap durations = collector.durationTotals;
                Long previousDuration = (Long) durations.get(sessionId);
                HashMap counts = collector.countTotals;
                Long previousCount = (Long) counts.get(sessionId);
                // A missing entry counts as 0. With 500 already stored for a session and a
                // duration of 200, the total becomes 700, and a session's first report stores just
                // 200. The int count is widened and added the same way.
                durations.put(sessionId, (previousDuration == null ? 0L : previousDuration.longValue()) + this.duration);
                counts.put(sessionId, (previousCount != null ? previousCount.longValue() : 0L) + this.count);
            }
        } else {
            ((PlaybackListener) obj).getClass();
        }
    }
}
