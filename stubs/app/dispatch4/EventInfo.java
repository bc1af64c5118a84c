package app.dispatch4;

import media.MediaTimeline;
import source.SourceId;

/** Stand-in: media3's AnalyticsListener.EventTime as renamed: the timeline and the media period an event belongs to. */
public final class EventInfo {
    public final long realtimeMs;
    public final MediaTimeline timeline;
    public final SourceId sourceId;

    public EventInfo(long realtimeMs, MediaTimeline timeline, SourceId sourceId) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.sourceId = sourceId;
    }
}
