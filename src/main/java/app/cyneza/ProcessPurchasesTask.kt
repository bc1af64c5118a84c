/*
 * Serves as a launchable coroutine block that runs ProcessPurchasesJob over the given purchases.
 */
package app.cyneza

import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Launched for updated purchases: acknowledges them and completes the purchased ones. */
class ProcessPurchasesTask(
	private val purchases: List<*>,
	private val repository: PurchaseRepository,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

	/**
	 * Only Purchase elements reach the job and anything else in the list is dropped, while an
	 * empty list still runs it; the job starts on the launcher's continuation.
	 */
	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
		suspend { ProcessPurchasesJob(purchases.filterIsInstance<Purchase>(), repository).invokeSuspend() }
			.startCoroutineUninterceptedOrReturn(continuation)
}
