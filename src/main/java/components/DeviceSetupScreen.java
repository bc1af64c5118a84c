package components;

/** The home pager's first page: the home screen, with the user unpaid until billing says otherwise. */
public final class DeviceSetupScreen {
    private DeviceSetupScreen() {
    }

    public static void render(app.util.NavController navController, app.brands.AppMeasurementComponent homeViewModel,
            analytics.AnalyticsService analyticsService, common.WidgetConfig sheetState, Object composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> none = () -> kotlin.Unit.INSTANCE;
        ads.core2.HomeScreenKt.HomeScreen(navController, false, none, none, none, (runtime.Composer) composer, 0);
    }
}
