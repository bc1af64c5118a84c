/** Stand-in: navigation-compose NavHost and rememberNavController on the host back stack. */
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

private const val ENTRY_GROUP_KEY = 0x6e61764e

/**
 * Hosts the graph the builder makes: on the first pass the graph is set (which opens the start
 * destination); each pass composes the entry on top of the back stack, with the entry as the owner of
 * view models and lifecycle, and a back press pops the stack while there is an entry below.
 */
fun NavHost(
	navController: NavHostController,
	startDestination: String,
	modifier: Any? = null,
	contentAlignment: Any? = null,
	route: String? = null,
	enterTransition: Any? = null,
	exitTransition: Any? = null,
	popEnterTransition: Any? = null,
	popExitTransition: Any? = null,
	builder: NavGraphBuilder.() -> Unit
) {
	val graph = remember(route, startDestination) { NavGraphBuilder(null, startDestination, route).apply(builder).build() }
	NavHost(navController, graph)
}

/** Hosts an already built graph. */
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Any? = null) {
	// The modifier, alignment and transitions are ignored: only the top entry's content is
	// composed, with none of the layout or animation the library has.
	if (navController.graphOrNull() !== graph) {
		navController.graph = graph
	}
	BackHandler(enabled = navController.previousBackStackEntry != null) { navController.popBackStack() }
	val entry = navController.currentBackStackEntry ?: return
	val composer = ComposerImpl.current() ?: return
	composer.startMovableGroup(ENTRY_GROUP_KEY, entry.id)
	// No saveable-state holder is given per entry as the library does, so saved UI state is not
	// kept per entry.
	CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry) {
		composeEntry(entry, composer)
	}
	composer.endMovableGroup()
}

/** Compiled form of NavHost with a route and builder. */
fun NavHost(
	navController: NavHostController,
	startDestination: String,
	modifier: Any?,
	route: String?,
	builder: Function1<NavGraphBuilder, Any?>,
	composer: Composer,
	changed: Int,
	defaults: Int
) {
	NavHost(navController, startDestination, modifier, null, route, builder = { builder.invoke(this) })
}

private fun composeEntry(entry: NavBackStackEntry, composer: Composer) {
	val destination = entry.destination
	if (destination is ComposeNavigator.Destination) {
		destination.content.invoke(entry, composer, 0)
	}
}

/**
 * A controller remembered by this call, for a NavHost. It is made as app.util.NavigationController, the most derived
 * spelling of NavHostController, so that the code's casts to any of its spellings hold.
 */
fun rememberNavController(vararg navigators: Any): NavHostController {
	val context = (androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current as? android.content.Context)
		?: error("rememberNavController needs the activity as the back-press owner")
	// Navigators are ignored and the controller is only remembered, not saved, unlike the
	// library's rememberSaveable.
	return remember { navigation.AppNavigator(context) }
}

/** Compiled form of rememberNavController. */
fun rememberNavController(navigators: Array<Any>, composer: Composer, changed: Int): NavHostController {
	val host = composer as ComposerImpl
	val context = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current as android.content.Context
	return host.cache(false) { navigation.AppNavigator(context) } as NavHostController
}

/** The entry on top of the back stack, as a state that follows navigation. */
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
	currentBackStack.collectAsStateOfTop(this)

private fun kotlinx.coroutines.flow.StateFlow<List<NavBackStackEntry>>.collectAsStateOfTop(controller: NavController): State<NavBackStackEntry?> {
	val entries = collectAsState()
	return object : State<NavBackStackEntry?> {
		override val value: NavBackStackEntry?
			get() = entries.value.lastOrNull() ?: controller.currentBackStackEntry
	}
}
