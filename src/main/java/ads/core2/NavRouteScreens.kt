/*
 * Composes the choose-brand route by handing its arguments unchanged to MainRouteScreen, with no
 * state of its own.
 */
@file:JvmName("NavRouteScreensKt")

package ads.core2

import androidx.compose.runtime.Composer

/** The choose-brand route's screen as its restart lambda calls it (MainRouteScreen). */
fun NavRouteScreen(navController: z6.p_2, composer: Composer, changed: Int) {
	MainRouteScreen(navController, composer, changed)
}
