/*
 * Suspends on BillingQueries.s with the repository's billing client and the given
 * QueryPurchasesParams, returning its result.
 */
package app.cyneza

import com.android.billingclient.api.QueryPurchasesParams as l_2
import ads.core2.BillingQueries as d7_2

class QueryInAppHistoryJob(
    private val repository: PurchaseRepository,
    private val params: l_2
) {
    suspend fun invokeSuspend() = d7_2
        .s(repository.billingClient, params)
}
