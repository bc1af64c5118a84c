package co.garrebex.base

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The in-app billing state the start needs: whether the user holds premium. It starts unpaid; the
 * store-kit side sets it once purchases are read.
 */
class IabService private constructor() {

	private val premiumFlow = MutableStateFlow(false)

	val premiumState: StateFlow<Boolean> get() = premiumFlow

	var premium: Boolean
		get() = premiumFlow.value
		set(value) {
			premiumFlow.value = value
		}

	companion object {
		@JvmStatic
		val instance: IabService by lazy { IabService() }
	}
}
