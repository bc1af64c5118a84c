/*
 * A coroutine body for launch. invoke starts a suspend block that calls fetchPurchases(false) on
 * the view model's cynezaManager.
 */
package w9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Launched by the settings screen's refresh: reads the user's purchases again, so premium is current. */
class ConsentSettingsEntry(
	private val viewModel: SettingsViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

	/**
	 * startCoroutineUninterceptedOrReturn runs the block directly in the caller's frame, with no
	 * dispatch. It returns COROUTINE_SUSPENDED if the block suspends, and the block's result
	 * otherwise.
	 */
	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
		suspend { viewModel.cynezaManager.fetchPurchases(false) }.startCoroutineUninterceptedOrReturn(continuation)
}
