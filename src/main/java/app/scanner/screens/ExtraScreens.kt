@file:JvmName("ExtraScreensKt")

package app.scanner.screens

import android.content.Intent
import android.net.Uri
import android.net.nsd.NsdServiceInfo
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.PaddingValuesImpl
import app.adjustment.AdjustmentContentLambda
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.discovery.NotificationService
import app.discovery.StartDiscovery
import app.discovery.StopDiscovery
import app.intro.AuthService
import app.navigation.screenButton
import app.navigation.screenText
import app.store.TelemetryService
import app.ui.subscription.SubscriptionService
import co.garrebex.base.IabService
import services.AnalyticsService

/** The Play Store page where a user manages the subscriptions of their account. */
private const val SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions"

/** The intro of the second version: the full-screen pictures layout, with its Next and Skip steps. */
fun AlternateIntroScreen(navController: z6.d0_2, authService: AuthService?, analyticsService: AnalyticsService?, composer: Composer, changed: Int, defaults: Int) {
	ScreenKt.IntroScreen(navController as navigation.HostRouteController, authService, analyticsService as app.store.AnalyticsService?, composer as runtime.ComposeHost, changed, defaults)
}

/** The manage-subscription route: the current plan, and the store's subscription page. */
fun ExtraRouteScreen(navController: z6.p_2, subscriptionService: SubscriptionService?, composer: Composer, changed: Int, defaults: Int) {
	val context = LocalContext.current
	val premium = IabService.instance.premiumState.collectAsState().value
	screenText("Manage subscription", composer)
	screenText(if (premium) "Your plan: Premium" else "Your plan: Free", composer)
	screenButton("Manage on Google Play", composer) {
		context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(SUBSCRIPTIONS_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
	}
	screenButton("Back", composer) { navController.o() }
}

/**
 * The discover route: network service discovery runs while the sheet is shown (and stops when it
 * closes); the discover sheet lists the printers found by name, and its Next makes the chosen one
 * the connected device and goes back with its name.
 */
fun TelemetryRouteScreen(navController: z6.p_2, telemetryService: TelemetryService, notificationService: NotificationService?, composer: Composer, changed: Int, defaults: Int) {
	val discovery = notificationService ?: viewModel<NotificationService>()
	val context = LocalContext.current
	DisposableEffect(discovery) {
		discovery.handleDiscoveryEvent(StartDiscovery(context))
		onDispose { discovery.handleDiscoveryEvent(StopDiscovery.instance) }
	}
	val devices = discovery.nsdHelper.devices.collectAsState()
	val selected = remember { mutableStateOf<NsdServiceInfo?>(null) }
	screenText("Connect a printer", composer)
	AdjustmentContentLambda(devices, selected, telemetryService, navController, 1).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0)
}
