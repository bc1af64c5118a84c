package app.dispatch4;

import java.util.HashMap;

import media.SourceValue;

/** Stand-in: media3's MediaMetricsListener as renamed: the playback totals it keeps per session. */
public class MetricsCollector implements PlaybackListener {
    public final SessionTracker sessionTracker = new SessionTracker();
    public final HashMap<String, Long> durationTotals = new HashMap<>();
    public final HashMap<String, Long> countTotals = new HashMap<>();
    public SourceValue latestValue;
    public int totalDroppedCount;
    public int totalRenderedCount;
    public boolean flagRaised;
    public int lastFlag;
}
