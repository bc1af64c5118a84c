/*
 * An abstract base that holds the state the billing listeners share with the store manager: an IO
 * scope, the purchase-state flow and the paywall's purchase details. Listeners such as
 * CynezaManager call its abstract methods, and CyneZaManager implements them.
 */
package app.ixvetia

import app.status.StoreStatus
import billing.PurchaseDto
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import tr.d1_2
import tr.mutableStateFlowOf

/**
 * What the billing listeners reach of the store manager: its scope, the purchase state they move,
 * the purchase under way for its analytics, and the work they start.
 */
abstract class CyneZaController {
	/**
	 * With a SupervisorJob, one launched job that fails does not cancel the other jobs in this
	 * scope.
	 */
	@JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

	/** The purchase state; the Java listeners move it under the d1_2 spelling, so it holds PurchaseState values untyped. */
	@JvmField val purchaseState: d1_2 = mutableStateFlowOf(Uninitialized.INSTANCE)

	/** What the paywall was opened for, reported with a purchase and again when it is cancelled. */
	@JvmField var purchaseDto = PurchaseDto()

	/** Loads the products and purchases once billing is connected. */
	abstract fun loadSubscriptions()

	/** Reports a purchase that went through to the analytics providers. */
	abstract fun trackPurchase(purchase: Purchase)

	/**
	 * Called when a purchase fails or cannot start; CyneZaManager then sets the purchase state to
	 * Unavailable.
	 */
	abstract fun reportPurchaseFail()

	/**
	 * Receives the billing connection status; CyneZaManager acts on it only when the status is not
	 * connected.
	 */
	abstract fun updateStatus(status: StoreStatus)
}
