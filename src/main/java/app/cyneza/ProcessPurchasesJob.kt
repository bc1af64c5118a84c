/*
 * Walks the given purchases in order. It logs each one, consumes unacknowledged tokens through the
 * repository, and for purchased items passes the outcome to PurchaseCompletion on the main
 * dispatcher.
 */
package app.cyneza

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import java.util.Objects

class ProcessPurchasesJob(
    private val purchases: List<Purchase>,
    private val repository: PurchaseRepository
) {
    suspend fun invokeSuspend() {
        for (purchase in purchases) {
            // Debug log for the purchase.
            hv.b_2.a.e("SolvoVik")
            Objects.toString(purchase)
            hv.a_2.a()

            if (!purchase.isAcknowledged) {
                repository.consumePurchase(purchase.purchaseToken)
            }
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                // Already acknowledged purchases count as successful without another repository
                // call.
                val acknowledgedSuccessfully = if (!purchase.isAcknowledged) {
                    repository.consumePurchase(purchase.purchaseToken)
                } else {
                    true
                }
                // withContext suspends the loop until completion finishes, so purchases are
                // completed one at a time.
                kotlinx.coroutines.withContext(Dispatchers.Main) {
                    PurchaseCompletion(acknowledgedSuccessfully, repository, purchase, null).o(Unit)
                }
            }
        }
    }
}
