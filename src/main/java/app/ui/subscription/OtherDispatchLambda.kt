/*
 * Casts the stored event to PurchaseActivityEvent, so any other event throws ClassCastException.
 * It then calls cyneza.purchase with the event's activity and purchase manager and returns Unit
 * without suspending.
 */
package app.ui.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched for a PurchaseActivityEvent: starts the store's purchase flow for the chosen plan. */
class OtherDispatchLambda(
	private val event: Any,
	private val viewModel: SubscriptionService,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
		val purchaseEvent = event as PurchaseActivityEvent
		viewModel.cyneza.purchase(purchaseEvent.activity, purchaseEvent.purchaseManager)
		return Unit
	}
}
