/*
 * Composes the filter route by passing the nav controller, composer and change flags straight on
 * to AppUtils.ShowFilterScreen.
 */
@file:JvmName("NavGraphScreensKt")

package ads.core2

import androidx.compose.runtime.Composer

/** The filter route's screen as its restart lambda calls it (AppUtils.ShowFilterScreen). */
fun NavGraphScreen(navController: app.util.NavController, composer: Composer, changed: Int) {
	AppUtils.ShowFilterScreen(navController, composer, changed)
}
