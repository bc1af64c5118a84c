package app.dispatch4;

/** Stand-in: media3's AnalyticsListener as renamed, told of playback events; the listeners here keep totals. */
public interface PlaybackListener {
}
