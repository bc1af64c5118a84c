@file:JvmName("MainScreensKt")

package ads.core2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.intro.AuthService
import app.navigation.SubscriptionScreen
import app.navigation.openRoute
import app.navigation.screenText
import app.printsetup.PrinterSetupGuide
import app.routing.ScreenNavigation
import app.scanner.screens.AppScreensKt
import app.store.TelemetryService
import app.ui.subscription.SubscriptionArg
import co.garrebex.base.IabService

/**
 * The home route: a user who arrives from the intro without premium sees the intro paywall first;
 * the home screen's help, settings and premium actions open their routes.
 */
fun PairResultScreen(
	navController: z6.p_2,
	fromIntro: Boolean,
	telemetryService: TelemetryService?,
	homeViewModel: Any?,
	analyticsService: Any?,
	composer: Composer,
	changed: Int,
	defaults: Int
) {
	val premium = IabService.instance.premiumState.collectAsState().value
	LaunchedEffect(fromIntro) {
		if (fromIntro && !premium) {
			ScreenNavigation.navigate(navController, SubscriptionScreen.INSTANCE, SubscriptionArg("intro", "LAUNCH_APP", true), true)
		}
	}
	HomeScreenKt.HomeScreen(
		navController as app.util.NavController,
		premium,
		{ openRoute(navController, "helper_screen") },
		{ openRoute(navController, "setting_screen") },
		{ ScreenNavigation.navigate(navController, SubscriptionScreen.INSTANCE, SubscriptionArg("home", "HOME_APP_BAR", false), true) },
		composer as runtime.Composer,
		changed
	)
	telemetryService?.let { TelemetryContent(it, composer, 0, 0) }
}

/** The intro of the default version: the first-page layout, with its Next and Skip steps. */
fun DefaultIntroScreen(navController: z6.d0_2, authService: AuthService?, analyticsService: app.store.AnalyticsService?, composer: Composer, changed: Int, defaults: Int) {
	AdsScreensKt.IntroPagesScreen(navController, authService, analyticsService as services.AnalyticsService?, composer as w0.l_2, changed, defaults)
}

/** The choose-brand route: the printer setup guide, whose back action leaves the route. */
fun MainRouteScreen(navController: z6.p_2, composer: Composer, changed: Int) {
	PrinterSetupGuide.setupGuideScreen(navController as app.util.NavController, { navController.o(); Unit }, composer as runtime.Composer, changed)
}

/** The printer the app is connected to, as the discover screen last chose it. */
fun TelemetryContent(telemetryService: TelemetryService, composer: Composer, changed: Int, defaults: Int) {
	val device = telemetryService.data.value
	screenText(if (device == null) "No printer connected" else "Connected to $device", composer)
}
