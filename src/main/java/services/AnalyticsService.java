package services;

/** The store's view model (app.store.AnalyticsService) as the intro and splash screens name it. */
public interface AnalyticsService extends app.analytics.AnalyticsService, analytics.AnalyticsService {
}
