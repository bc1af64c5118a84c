package app.dispatch4;

import java.util.HashMap;
import java.util.Map;

import media.MediaTimeline;
import source.SourceId;

/**
 * Stand-in: media3's DefaultPlaybackSessionManager as renamed: one playback session per window of
 * the timeline, made when first asked for.
 */
public final class SessionTracker {
    /** One playback session, named by its id. */
    public static final class Session {
        public final String id;
        public final int windowIndex;

        Session(String id, int windowIndex) {
            this.id = id;
            this.windowIndex = windowIndex;
        }
    }

    /** The period the timeline lookups write into. */
    public final MediaTimeline.Period period = new MediaTimeline.Period();
    private final Map<Integer, Session> sessions = new HashMap<>();

    public synchronized Session getSession(int windowIndex, SourceId sourceId) {
        // sourceId is ignored, so there is one session per window; media3 also keeps separate
        // sessions for ads.
        return sessions.computeIfAbsent(windowIndex, index -> new Session(java.util.UUID.randomUUID().toString(), index));
    }
}
