/*
 * Keeps a deque of entries as the back stack: navigate finds the route in the graph, pops as the
 * options ask and pushes a new entry, then changed() moves lifecycles, publishes the flows and
 * calls listeners; no navigators take part, unlike the library.
 */
package androidx.navigation

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** Stand-in: androidx.navigation.NavOptions, how a navigation treats the back stack. */
class NavOptions internal constructor(
	val popUpToRoute: String?,
	val isPopUpToInclusive: Boolean,
	val shouldLaunchSingleTop: Boolean,
	val shouldRestoreState: Boolean
)

/** Stand-in: androidx.navigation.PopUpToBuilder. */
class PopUpToBuilder {
	var inclusive: Boolean = false
	var saveState: Boolean = false
}

/** Stand-in: androidx.navigation.NavOptionsBuilder. */
class NavOptionsBuilder {
	var launchSingleTop: Boolean = false
	var restoreState: Boolean = false
	var popUpToRoute: String? = null
		private set
	private var inclusive = false

	fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
		popUpToRoute = route
		// Only inclusive is kept from the pop-up builder; saveState is dropped, while the library
		// carries it into the options.
		inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
	}

	fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
		popUpToRoute = "#$id"
		inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
	}

	fun build(): NavOptions = NavOptions(popUpToRoute, inclusive, launchSingleTop, restoreState)
}

/** Makes navigation options. */
fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

/**
 * Stand-in: androidx.navigation.NavController, a real back stack of entries for routes with their
 * arguments. Each change of the stack asks the host for a new pass.
 */
open class NavController(val context: Context) {
	// Holds only destination entries; the library's back stack also holds an entry for each
	// enclosing graph, starting with the root.
	private val backQueue = ArrayDeque<NavBackStackEntry>()
	private val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
	private val currentEntryFlow = MutableStateFlow<NavBackStackEntry?>(null)
	private var navGraph: NavGraph? = null
	private val listeners = ArrayList<OnDestinationChangedListener>()

	/** Stand-in: NavController.OnDestinationChangedListener. */
	fun interface OnDestinationChangedListener {
		fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
	}

	var graph: NavGraph
		get() = navGraph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
		set(value) = setGraph(value, null)

	// The start arguments are ignored; the library passes them to the start destination.
	fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
		navGraph = graph
		if (backQueue.isEmpty()) {
			graph.startDestinationRoute?.let { navigate(it) }
		}
	}

	/** The graph if one was set, else null. */
	fun graphOrNull(): NavGraph? = navGraph

	val currentBackStack: StateFlow<List<NavBackStackEntry>>
		get() = backStackFlow.asStateFlow()

	val visibleEntries: StateFlow<List<NavBackStackEntry>>
		get() = backStackFlow.asStateFlow()

	val currentBackStackEntryFlow: Flow<NavBackStackEntry>
		get() = currentEntryFlow.filterNotNull()

	val currentBackStackEntry: NavBackStackEntry?
		get() = backQueue.lastOrNull()

	val previousBackStackEntry: NavBackStackEntry?
		get() = if (backQueue.size >= 2) backQueue[backQueue.size - 2] else null

	val currentDestination: NavDestination?
		get() = currentBackStackEntry?.destination

	/** The entries from the bottom of the stack to the top. */
	val backStack: List<NavBackStackEntry>
		get() = backQueue.toList()

	fun getBackStackEntry(route: String): NavBackStackEntry =
		backQueue.lastOrNull { it.destination.route == route || it.destination.matchRoute(route) != null }
			?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

	fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
		listeners.add(listener)
		currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
	}

	fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
		listeners.remove(listener)
	}

	fun navigate(route: String) = navigate(route, null as NavOptions?)

	fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

	@JvmOverloads
	fun navigate(route: String, navOptions: NavOptions?, navigatorExtras: Any? = null) {
		val graph = navGraph ?: throw IllegalStateException("You must call setGraph() before navigating")
		val (destination, arguments) = graph.findDestination(route)
			?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
		navOptions?.popUpToRoute?.let { popUpTo(it, navOptions.isPopUpToInclusive) }
		val top = currentBackStackEntry
		if (navOptions?.shouldLaunchSingleTop == true && top != null && top.destination === destination) {
			backQueue.removeLast()
			top.moveTo(Lifecycle.State.DESTROYED)
		}
		val application = context.applicationContext as? Application
		backQueue.addLast(NavBackStackEntry(destination, arguments, application))
		changed()
	}

	private fun popUpTo(route: String, inclusive: Boolean) {
		val index = backQueue.indexOfLast { entryMatches(it, route) }
		if (index < 0) return
		val keep = if (inclusive) index else index + 1
		while (backQueue.size > keep) {
			backQueue.removeLast().moveTo(Lifecycle.State.DESTROYED)
		}
	}

	private fun entryMatches(entry: NavBackStackEntry, route: String): Boolean =
		entry.destination.route == route || entry.destination.matchRoute(route) != null ||
			route == "#${entry.destination.id}" || (entry.destination.parent?.route == route)

	/** Pops the top entry; answers whether there was one. */
	open fun popBackStack(): Boolean {
		if (backQueue.isEmpty()) return false
		backQueue.removeLast().moveTo(Lifecycle.State.DESTROYED)
		changed()
		return true
	}

	/** Pops entries down to the newest one for the route (that one too when inclusive). */
	@JvmOverloads
	fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
		val index = backQueue.indexOfLast { entryMatches(it, route) }
		if (index < 0) return false
		popUpTo(route, inclusive)
		changed()
		return true
	}

	/** Goes back one entry when there is one below the top. */
	open fun navigateUp(): Boolean {
		if (backQueue.size <= 1) return false
		return popBackStack()
	}

	private fun changed() {
		val entries = backQueue.toList()
		entries.forEachIndexed { index, entry ->
			entry.moveTo(if (index == entries.lastIndex) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
		}
		backStackFlow.value = entries
		currentEntryFlow.value = entries.lastOrNull()
		entries.lastOrNull()?.let { top -> listeners.toList().forEach { it.onDestinationChanged(this, top.destination, top.arguments) } }
		Recomposer.stateWritten()
	}
}

/** Stand-in: androidx.navigation.NavHostController, the controller a NavHost drives. */
open class NavHostController(context: Context) : NavController(context) {
	/**
	 * These setters do nothing here; the library hooks the controller to back presses, the
	 * lifecycle and the view-model store.
	 */
	fun enableOnBackPressed(enabled: Boolean) {
	}

	fun setLifecycleOwner(owner: androidx.lifecycle.LifecycleOwner) {
	}

	fun setOnBackPressedDispatcher(dispatcher: androidx.activity.OnBackPressedDispatcher) {
	}

	fun setViewModelStore(viewModelStore: androidx.lifecycle.ViewModelStore) {
	}
}

/** Stand-in: androidx.navigation.NavGraphBuilder, which collects destinations into a graph. */
open class NavGraphBuilder(val provider: NavigatorProvider?, val startDestination: String, val route: String?) {
	private val destinations = ArrayList<NavDestination>()

	fun addDestination(destination: NavDestination) {
		destinations.add(destination)
	}

	operator fun NavDestination.unaryPlus() {
		addDestination(this)
	}

	fun build(): NavGraph = NavGraph().also { graph ->
		graph.route = route
		graph.startDestinationRoute = startDestination
		destinations.forEach { graph.addDestination(it) }
	}
}

/** Stand-in: androidx.navigation.NavigatorProvider. */
open class NavigatorProvider

/** Adds a nested graph. */
fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
	addDestination(NavGraphBuilder(provider, startDestination, route).apply(builder).build())
}

/** Builds a graph for the controller. */
fun NavController.createGraph(startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit): NavGraph =
	NavGraphBuilder(null, startDestination, route).apply(builder).build()
