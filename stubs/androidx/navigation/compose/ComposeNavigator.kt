/*
 * Holds only a name; the library's navigator also manages its entries.
 */
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

/** Stand-in: androidx.navigation.compose.ComposeNavigator, the navigator of composable destinations. */
class ComposeNavigator {

	/** Stand-in: ComposeNavigator.Destination, a destination whose screen is composable content. */
	open class Destination(
		val navigator: ComposeNavigator,
		val content: Function3<NavBackStackEntry, Composer, Int, Any?>
	) : NavDestination(NAME)

	companion object {
		const val NAME = "composable"
	}
}
