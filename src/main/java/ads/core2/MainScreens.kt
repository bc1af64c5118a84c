@file:JvmName("MainScreensKt")

package ads.core2

import android.content.Intent
import android.net.Uri
import analytics.Analytics
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.config.RemoteConfigs2
import app.coroutines.AppDataStore
import app.purchase.AnalyticRequest
import app.brands.AutoLaunchSuspendLambda
import app.intro.AuthService
import app.navigation.SubscriptionScreen
import app.navigation.openRoute
import app.navigation.screenButton
import app.navigation.screenText
import app.printsetup.PrinterSetupGuide
import app.routing.ScreenNavigation
import app.store.TelemetryService
import app.ui.subscription.SubscriptionArg
import co.garrebex.base.IabService

/**
 * The home route: once per launch of the home entry, a user without premium sees the paywall first
 * (the auto-launch coroutine; the flag that it was shown lives with the entry, so coming back from
 * the paywall does not open it again); the home screen's help, settings and premium actions open
 * their routes.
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
	val entryState = navController.currentBackStackEntry?.savedStateHandle
	val launched = entryState?.get<w0.i1_2>(PAYWALL_LAUNCHED)
		?: (f9.f_2.y(false) as w0.i1_2).also { entryState?.set(PAYWALL_LAUNCHED, it) }
	e6_2.e(premium, AutoLaunchSuspendLambda(premium, launched, navController, fromIntro, null), composer)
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

/** The key under which the home entry keeps whether the paywall was shown. */
private const val PAYWALL_LAUNCHED = "paywall_launched"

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

/** The questions of the help centre. */
private val HELP_QUESTIONS = listOf("Read this before you start!", "How to use app?", "How can I connect with my printer?")

/** The page the privacy policy is read on. */
private const val PRIVACY_POLICY_URL = "https://studio.example/policies/"

/**
 * The help route: the help centre's questions; choosing one logs help_center_question with the
 * question and shows it as the open one.
 */
fun TabLayoutScreen(navController: z6.p_2, composer: Composer, changed: Int) {
	val selected = remember { mutableStateOf<String?>(null) }
	screenText("Help Center", composer)
	HELP_QUESTIONS.forEach { question ->
		screenButton(question, composer) {
			Analytics.track(AnalyticRequest("help_center_question", mapOf("content" to question)))
			selected.value = question
		}
	}
	selected.value?.let { screenText(it, composer) }
	screenButton("Back", composer) { navController.o() }
}

/**
 * The settings route: for a user without premium the prints left of the remote limit
 * (number_limit_print, less the prints made), the privacy policy and the subscription.
 */
fun SupportMenuRoute(navController: z6.p_2, settingsViewModel: Any?, subscriptionService: Any?, onBack: Any?, composer: Composer, changed: Int, defaults: Int) {
	val context = LocalContext.current
	val premium = IabService.instance.premiumState.collectAsState().value
	val printsMade = remember { AppDataStore(context).buildPrintLimitFlow() }.collectAsState(0).value
	screenText("Settings", composer)
	if (!premium) {
		val limit = RemoteConfigs2.getRemoteConfig().getLong("number_limit_print").toInt()
		screenText("Printing remaining ${(limit - printsMade).coerceAtLeast(0)} of $limit", composer)
		screenButton("Get Premium", composer) {
			ScreenNavigation.navigate(navController, SubscriptionScreen.INSTANCE, SubscriptionArg("settings", "LAUNCH_APP", false), true)
		}
	}
	screenButton("Privacy Policy", composer) {
		context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
	}
	screenButton("Manage subscription", composer) { openRoute(navController, "manage_subscription_screen") }
	screenButton("Back", composer) { navController.o() }
}
