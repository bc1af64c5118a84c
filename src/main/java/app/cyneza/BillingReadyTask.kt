/*
 * Serves as a launchable coroutine block that runs RefreshPurchasesJob for the repository.
 */
package app.cyneza

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Launched once billing is connected: reads the user's purchases again, so purchases made while
 * disconnected are handled.
 */
class BillingReadyTask(
	private val repository: PurchaseRepository,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

	/**
	 * The job's body starts directly on the launcher's continuation, so invoke returns the job's
	 * result, or COROUTINE_SUSPENDED while it waits.
	 */
	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
		suspend { RefreshPurchasesJob(repository).invokeSuspend() }.startCoroutineUninterceptedOrReturn(continuation)
}
