package app.premium;

/** The store's view model (app.store.AnalyticsService) as the home sheet names it. */
public interface AnalyticsService extends services.AnalyticsService {
}
