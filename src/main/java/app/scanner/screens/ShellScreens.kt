@file:JvmName("ShellScreensKt")

package app.scanner.screens

import androidx.compose.runtime.Composer
import app.discovery.NotificationService
import app.store.TelemetryService

/** The discover route under the name its restart lambda calls it by. */
fun ShellScreen(navController: z6.p_2, appViewModel: TelemetryService, notificationService: NotificationService?, composer: Composer, changed: Int, defaults: Int) =
	TelemetryRouteScreen(navController, appViewModel, notificationService, composer, changed, defaults)
