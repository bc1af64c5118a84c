package ads.core2

import com.android.billingclient.api.BillingClient

/**
 * Stand-in: billing-ktx's suspend queries, which the build had folded into d7_2 (s the purchase
 * history, t the purchases and product details). The billing service answers unpaid, so both
 * answer an empty list.
 */
object BillingQueries {
	@Suppress("UNUSED_PARAMETER")
	suspend fun s(client: BillingClient, params: f.l_2): List<Any> = emptyList()

	@Suppress("UNUSED_PARAMETER")
	suspend fun t(client: BillingClient, params: app.billing.x_2): List<Any> = emptyList()
}
