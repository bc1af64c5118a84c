/*
 * Starts a suspend block on the given continuation that collects cyneza.mutableItems. Each state
 * gets a new SubscriptionViewModelCoroutine and is handled before the next one is taken. The call
 * returns COROUTINE_SUSPENDED while collecting goes on, and collecting ends only with the flow or
 * the coroutine.
 */
package app.ui.subscription

import app.ixvetia.PurchaseState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Launched with the subscription view model: hands each purchase state of the store to the view
 * model's handler for as long as the view model lives.
 */
class CynezaCollectLambda(
	private val viewModel: SubscriptionService,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
		suspend {
			viewModel.cyneza.mutableItems.collect { state ->
				(SubscriptionViewModelCoroutine(viewModel, null) as suspend (PurchaseState) -> Any?)(state)
			}
		}.startCoroutineUninterceptedOrReturn(continuation)
}
