/*
 * Suspends while the ad runs, so it must be called from a coroutine, and it returns only after the
 * tile's picker launch or navigation has been started.
 */
package components

import androidx.activity.result.ActivityResultLauncher
import app.ads.limit.AdShowResult
import app.ads.limit.CloseStateCallback
import app.events.AdEventBus
import app.navigation.GoogleDriveScreen
import app.navigation.TextScreen
import app.navigation.WebScreen
import app.scan.PermissionLauncherLambda
import app.scanner.screens.AppScreensKt
import model.HomeItemType

/**
 * Opens a home tile: a user without premium first sees an ad (the tile opens once it closes or
 * fails); then Photos and Document open their pickers, the others their screens.
 */
suspend fun openHomeItem(
	documentLauncher: d.m_2,
	imageLauncher: d.m_2,
	navController: z6.p_2,
	item: HomeItemType,
	isPremium: Boolean
) {
	if (!isPremium) {
		// The fresh AdShowResult goes to the ad layer through AdEventBus and is awaited, so
		// nothing opens until the ad side completes it.
		val task = AdShowResult()
		AdEventBus.send(CloseStateCallback(task, 0))
		task.await()
	}
	when (item) {
		// Photos pairs the image launcher with 2 and Document pairs the document launcher with 1;
		// each launcher must be an ActivityResultLauncher or the cast throws.
		HomeItemType.Photos -> PermissionLauncherLambda(imageLauncher as ActivityResultLauncher<*>, 2).invoke()
		HomeItemType.Document -> PermissionLauncherLambda(documentLauncher as ActivityResultLauncher<*>, 1).invoke()
		HomeItemType.Paragraph -> AppScreensKt.navigateIfNotCurrent(navController, TextScreen.INSTANCE)
		HomeItemType.WebBrowser -> AppScreensKt.navigateIfNotCurrent(navController, WebScreen.INSTANCE)
		HomeItemType.GoogleDrive -> AppScreensKt.navigateIfNotCurrent(navController, GoogleDriveScreen.INSTANCE)
	}
}
