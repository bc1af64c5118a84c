/*
 * A lazy singleton that reads premium from AppDependencies.cynezaState on every access. premium
 * reads the current value. premiumState derives a Boolean flow and rebuilds it only when the
 * source flow object changes.
 */
package co.garrebex.base

import app.di.AppDependencies
import app.ixvetia.CynezaState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The in-app billing state the start needs: whether the user holds premium, as the store's one
 * state (CyneZaManager's) says it; the store sets it once purchases are read.
 */
class IabService private constructor() {

	private var source: StateFlow<CynezaState>? = null
	private var sourcePremium: StateFlow<Boolean>? = null

	/** Premium as a flow, made again when the store's state is another (the app was made again). */
	val premiumState: StateFlow<Boolean>
		get() {
			val state = AppDependencies.cynezaState
			// The check is on identity: while the source is the same object, each read returns the
			// StateFlow cached on the first read.
			if (state !== source) {
				source = state
				// Shared on the main dispatcher while it has subscribers, and seeded with the
				// source's current premium value, so a new reader gets a value at once.
				sourcePremium = state.map { it.isPremium }
					.stateIn(CoroutineScope(Dispatchers.Main.immediate), SharingStarted.WhileSubscribed(), state.value.isPremium)
			}
			// Never null here, because the branch above runs on the first read.
			return sourcePremium!!
		}

	val premium: Boolean
		get() = AppDependencies.cynezaState.value.isPremium

	companion object {
		@JvmStatic
		val instance: IabService by lazy { IabService() }
	}
}
