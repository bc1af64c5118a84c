/*
 * Only casts and forwards: the home view model must also be a BrandViewModel and the analytics
 * service an app.premium.AnalyticsService, or a ClassCastException is thrown; the changed flags
 * pass through as given.
 */
package components;

/** The home pager's first page, as the pager names it (ads.core2.HomeScreens.HomeSheetScreen does the work). */
public final class DeviceSetupScreen {
    private DeviceSetupScreen() {
    }

    public static void render(app.util.NavController navController, app.brands.AppMeasurementComponent homeViewModel,
            analytics.AnalyticsService analyticsService, common.WidgetConfig sheetState, Object composer, int changed) {
        ads.core2.HomeScreens.HomeSheetScreen(navController, (app.brands.BrandViewModel) homeViewModel,
                (app.premium.AnalyticsService) analyticsService, (t0.x_2) sheetState, (androidx.compose.runtime.Composer) composer, changed);
    }
}
