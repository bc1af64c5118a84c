/*
 * Sends a stored purchase token to the repository's billing client and suspends until the callback
 * delivers the client's response, which it returns.
 */
package app.cyneza

import app.bridge.y_2
import app.billing.b_2
import app.billing.c_2
import sd.d_2

class AcknowledgePurchaseJob(
    private val repository: PurchaseRepository,
    private val requestedProductId : b_2
) {
    suspend fun invokeSuspend(): Any? {
        val billingClient = repository.billingClient
        // A missing token fails fast with IllegalArgumentException before any billing call is
        // made.
        val purchaseToken = requestedProductId.a ?: throw IllegalArgumentException("Purchase token must be set")
        val params = c_2()
        params.a = purchaseToken

        // The callback completes the deferred with the billing client's response.
        val response = d_2.a()
        billingClient.a(params, y_2(9, response))
        return response.l0()
    }
}
