/*
 * This class extends nothing, unlike Accompanist's, which is a Navigator of these destinations.
 */
package com.google.accompanist.navigation.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

/** Stand-in: Accompanist's AnimatedComposeNavigator, the navigator of animated composable destinations. */
class AnimatedComposeNavigator {

	/** Stand-in: AnimatedComposeNavigator.Destination, a destination whose screen is animated composable content. */
	open class Destination(
		val navigator: AnimatedComposeNavigator,
		val content: Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Any?>
	) : NavDestination(NAME)

	companion object {
		const val NAME = "animatedComposable"
	}
}
