package analytics;

/** The store's view model (app.store.AnalyticsService) as the home pager names it. */
public interface AnalyticsService {
}
