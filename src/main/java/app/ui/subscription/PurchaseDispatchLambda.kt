/*
 * Starts a suspend block calling cyneza.fetchPurchases(false) directly on the given continuation.
 * It returns COROUTINE_SUSPENDED when the fetch suspends, and otherwise the fetch's own result.
 */
package app.ui.subscription

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when the subscription screen closes: reads the purchases again, so the screens behind
 * it see whether the user is premium now.
 */
class PurchaseDispatchLambda(
	private val viewModel: SubscriptionService,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
		suspend { viewModel.cyneza.fetchPurchases(false) }.startCoroutineUninterceptedOrReturn(continuation)
}
