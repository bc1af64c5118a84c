package app.dispatch4;

/** Stand-in: media3's DefaultAnalyticsCollector as far as the player's release reaches: the handler its release runs on. */
public class AnalyticsSinkImpl {
    public mediautil.TaskHandler handler;
}
