package ads.core2

import app.core2.ValueWrapper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CompletableDeferred

/**
 * Stand-in: billing-ktx's suspend queries, which the build had folded into d7_2 (s the purchases of
 * a product type, t the details of products). Each asks the billing client and waits for its
 * answer, which billing-ktx's callback (ValueWrapper.deliverResult) hands on as a CompletionResult.
 */
object BillingQueries {
	suspend fun s(client: BillingClient, params: QueryPurchasesParams): Any? {
		val deferred = ResultDeferred()
		client.queryPurchasesAsync(params) { result, purchases -> ValueWrapper(deferred).deliverResult(result, ArrayList(purchases)) }
		return deferred.await()
	}

	suspend fun t(client: BillingClient, params: QueryProductDetailsParams): Any? {
		val deferred = ResultDeferred()
		client.queryProductDetailsAsync(params) { result, details -> ValueWrapper(deferred).deliverResult(result, ArrayList(details)) }
		return deferred.await()
	}

	/** A CompletableDeferred under the spelling the callback completes. */
	private class ResultDeferred : jobs.MutableDeferred<Any?>, CompletableDeferred<Any?> by CompletableDeferred()
}
