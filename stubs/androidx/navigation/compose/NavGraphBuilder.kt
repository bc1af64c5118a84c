/** Stand-in: navigation-compose NavGraphBuilder.composable: registers a destination by route. */
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

/** Adds a composable destination for the route; the content composes the entry's screen. */
fun NavGraphBuilder.composable(
	route: String,
	arguments: List<NamedNavArgument> = emptyList(),
	deepLinks: List<Any> = emptyList(),
	enterTransition: Any? = null,
	exitTransition: Any? = null,
	popEnterTransition: Any? = null,
	popExitTransition: Any? = null,
	content: (NavBackStackEntry) -> Unit
) {
	// Transitions are dropped here, and deep links in the call below; the library uses both.
	val screen: (NavBackStackEntry, Composer, Int) -> Unit = { entry, _, _ -> content(entry) }
	composable(route, arguments, deepLinks, screen)
}

/** Compiled form: the content takes the entry, the composer and the changed flags. */
fun NavGraphBuilder.composable(
	route: String,
	arguments: List<NamedNavArgument>,
	deepLinks: List<Any>,
	content: Function3<NavBackStackEntry, Composer, Int, Any?>
) {
	val destination = ComposeNavigator.Destination(ComposeNavigator(), content)
	destination.route = route
	arguments.forEach { destination.addArgument(it.name, it.argument) }
	addDestination(destination)
}
