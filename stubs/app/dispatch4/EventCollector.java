package app.dispatch4;

/** Stand-in: media3's AnalyticsCollector: it is told of each media period and load event. */
public interface EventCollector {
}
