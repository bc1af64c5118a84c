package components;

/** The home pager's first page: the home route's screen (ads.core2.MainScreensKt.PairResultScreen does the work). */
public final class DeviceSetupScreen {
    private DeviceSetupScreen() {
    }

    public static void render(app.util.NavController navController, app.brands.AppMeasurementComponent homeViewModel,
            analytics.AnalyticsService analyticsService, common.WidgetConfig sheetState, Object composer, int changed) {
        ads.core2.MainScreensKt.PairResultScreen(navController, false, null, homeViewModel, analyticsService,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
