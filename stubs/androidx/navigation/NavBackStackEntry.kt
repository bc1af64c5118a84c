package androidx.navigation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.x0_2
import java.util.UUID

/**
 * Stand-in: androidx.navigation.NavBackStackEntry, one visit of a destination on the back stack: its
 * arguments, its saved-state handle (starting from the arguments), its view models and lifecycle
 * (resumed on top, created below, destroyed once popped).
 */
class NavBackStackEntry internal constructor(
	val destination: NavDestination,
	arguments: Bundle?,
	private val application: Application?,
	val id: String = UUID.randomUUID().toString()
) : androidx.lifecycle.x_2, androidx.lifecycle.l1_2, androidx.lifecycle.k_2, nav.BackStackEntry {
	private val lifecycleRegistry = LifecycleRegistry(this)
	private val store = ViewModelStore()
	/**
	 * Starts from the arguments only and lives in memory; the AndroidX entry saves and restores
	 * its handle with the owner's state, so values set here are lost on recreation.
	 */
	private val handle: x0_2 = x0_2(SavedStateViewModelFactory.argumentsOf(arguments))

	val arguments: Bundle? = arguments

	/** The saved state of this entry; a screen that pops back leaves its results here for the one below. */
	override val savedStateHandle: x0_2
		get() = handle

	override val lifecycle: Lifecycle
		get() = lifecycleRegistry

	override fun getViewModelStore(): ViewModelStore = store

	override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
		SavedStateViewModelFactory(application, arguments)

	override fun getDefaultViewModelCreationExtras(): CreationExtras =
		MutableCreationExtras().also { extras ->
			application?.let { extras.set(SavedStateViewModelFactory.APPLICATION_KEY, it) }
		}

	internal fun moveTo(state: Lifecycle.State) {
		if (lifecycleRegistry.currentState == Lifecycle.State.DESTROYED) return
		if (state == Lifecycle.State.DESTROYED && lifecycleRegistry.currentState == Lifecycle.State.INITIALIZED) {
			lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED)
		}
		lifecycleRegistry.setCurrentState(state)
		if (state == Lifecycle.State.DESTROYED) store.clear()
	}

	override fun toString(): String = "NavBackStackEntry(${destination.route}, $arguments)"
}
