/*
 * Passes the repository's billing client and x_2 params to BillingQueries.t, returning its result.
 */
package app.cyneza

import app.billing.x_2
import ads.core2.BillingQueries as d7_2

class QueryPurchasesJob(
    private val repository : PurchaseRepository,
    private val params: x_2
) {
    suspend fun invokeSuspend() = d7_2.t(repository.billingClient, params)
}
