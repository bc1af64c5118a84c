package app.analytics;

/** The store's view model (app.store.AnalyticsService) as the intro pages name it. */
public interface AnalyticsService extends androidx.lifecycle.f1_2 {
}
