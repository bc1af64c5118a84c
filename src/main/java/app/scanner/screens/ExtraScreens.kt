/*
 * Java sees these functions under the class name ExtraScreensKt. Each is a thin adapter: it casts
 * its arguments to the types a ScreenKt screen takes and forwards them, with changed and defaults
 * unchanged.
 */
@file:JvmName("ExtraScreensKt")

package app.scanner.screens

import androidx.compose.runtime.Composer
import app.discovery.NotificationService
import app.intro.AuthService
import app.store.TelemetryService
import app.ui.subscription.SubscriptionService
import navigation.RouteController
import runtime.ComposeHost
import services.AnalyticsService

/** The intro of the second version: the full-screen pictures layout, with its Next and Skip steps. */
fun AlternateIntroScreen(navController: z6.d0_2, authService: AuthService?, analyticsService: AnalyticsService?, composer: Composer, changed: Int, defaults: Int) {
	// analyticsService uses a nullable cast: null passes through, but a service of another type
	// throws ClassCastException.
	ScreenKt.IntroScreen(navController as navigation.HostRouteController, authService, analyticsService as app.store.AnalyticsService?, composer as runtime.ComposeHost, changed, defaults)
}

/** The manage-subscription route: the subscription plan screen (the current plan, or none). */
fun ExtraRouteScreen(navController: z6.p_2, subscriptionService: SubscriptionService?, composer: Composer, changed: Int, defaults: Int) {
	// The cast to RouteController fails as soon as a caller passes a controller of another type.
	ScreenKt.PurchaseScreen(navController as RouteController, subscriptionService, composer as ComposeHost, changed, defaults)
}

/**
 * The discover route: network service discovery lists the printers found by name; Next makes the
 * chosen one the connected device and goes back with its name.
 */
fun TelemetryRouteScreen(navController: z6.p_2, telemetryService: TelemetryService, notificationService: NotificationService?, composer: Composer, changed: Int, defaults: Int) {
	// notificationService passes through without a cast and may be null.
	ScreenKt.AppContent(navController as RouteController, telemetryService, notificationService, composer as ComposeHost, changed, defaults)
}
