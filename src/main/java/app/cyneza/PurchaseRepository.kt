/*
 * Wraps one BillingClient and turns its answers into the app's StoreProduct and PassPurchase
 * models. Each billing call runs in a job that suspends until the client answers, and answered
 * turns a refused query into an empty list. syncPurchases has to run before launchPurchase,
 * because it fills the product-details map that the purchase flow reads. Purchase updates from the
 * client arrive at PurchaseListener and connection changes at BillingConnectionListener.
 */
package app.cyneza

import android.app.Activity
import android.content.Context
import app.billing.CompletionResult
import app.billing.b_2
import app.ixvetia.CynezaManager
import app.status.StoreStatus
import co.garrebex.solvovik.StoreProductType
import co.garrebex.solvovik.model.PassPurchase
import co.garrebex.solvovik.model.StoreOneTimeOfferDetails
import co.garrebex.solvovik.model.StorePricingPhase
import co.garrebex.solvovik.model.StoreProduct
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import solvovik.serialization.StoreSubscriptionOfferDetails

/**
 * The app's side of Play Billing: connects, reads the products and the user's purchases,
 * acknowledges purchases and starts the purchase flow. Purchase updates and connection changes go
 * to the store manager through [callback].
 */
open class PurchaseRepository(context: Context) {

	/**
	 * SupervisorJob keeps one failed task from cancelling the rest, and work runs on the IO
	 * dispatcher.
	 */
	@JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

	@JvmField val status = StoreStatus()

	@JvmField var callback: CynezaManager? = null

	/**
	 * Built on the application context so the client holds no activity. enablePendingPurchases
	 * lets the client take pending purchases, and PurchaseListener gets every purchase update.
	 */
	@JvmField val billingClient: BillingClient = BillingClient.newBuilder(context.applicationContext)
		.setListener(PurchaseListener(this))
		.enablePendingPurchases()
		.build()

	/**
	 * Filled only by storeProducts, and a later query overwrites any id it answers again; it is
	 * concurrent because it may be written and read from different threads.
	 */
	private val productDetailsById = ConcurrentHashMap<String, ProductDetails>()

	/** Connects to the billing service unless already connected. */
	fun startConnection() {
		if (!billingClient.isReady) {
			billingClient.startConnection(BillingConnectionListener(this))
		}
	}

	/**
	 * Reads the store's products for the given subscription and one-time product ids. Both jobs make
	 * the same product-details query; the subscriptions go through the one, the one-time products
	 * through the other.
	 */
	suspend fun syncPurchases(subscriptions: List<String>?, products: List<String>?): List<StoreProduct> {
		val found = ArrayList<StoreProduct>()
		// Subscriptions come first in the result, then one-time products, and a null or empty id
		// list skips its query. With subscriptions [s] and products null, only the SUBS query
		// runs.
		detailsParams(subscriptions, BillingClient.ProductType.SUBS)?.let { found += storeProducts(QueryProductDetailsJob(this, it).invokeSuspend()) }
		detailsParams(products, BillingClient.ProductType.INAPP)?.let { found += storeProducts(QueryPurchasesJob(this, it).invokeSuspend()) }
		return found
	}

	/** The user's purchases, one PassPurchase for each product type. */
	suspend fun queryPurchases(): List<Any> = passPurchases()

	/** Whether the user holds a purchase that the billing service reports as purchased. */
	suspend fun hasActivePurchase(): Boolean =
		passPurchases().any { pass -> pass.purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED } }

	/** The purchases query of each product type is its own job (subscriptions, in-app). */
	private suspend fun passPurchases(): List<PassPurchase> =
		listOf(
			PassPurchase(StoreProductType.SUBSCRIPTION, answered(QuerySubsHistoryJob(this, purchasesParams(BillingClient.ProductType.SUBS)).invokeSuspend())),
			PassPurchase(StoreProductType.ONETIME, answered(QueryInAppHistoryJob(this, purchasesParams(BillingClient.ProductType.INAPP)).invokeSuspend()))
		)

	/** Acknowledges the purchase with this token; true when the billing service accepted it. */
	suspend fun consumePurchase(purchaseToken: String?): Boolean {
		val params = b_2().apply { a = purchaseToken }
		// Only an OK response code gives true.
		return (AcknowledgePurchaseJob(this, params).invokeSuspend() as BillingResult).responseCode == BillingClient.BillingResponseCode.OK
	}

	/**
	 * Opens the store's purchase flow for a product read before; a subscription buys its last
	 * offer. False when the product is unknown or the flow could not start.
	 */
	fun launchPurchase(activity: Activity, productId: String): Boolean {
		// A product not read by syncPurchases fails at once, without contacting the billing
		// service.
		val details = productDetailsById[productId] ?: return false
		val productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
		// The last offer is the one SubscriptionPackage prices, so the price on the card matches
		// the one bought; a one-time product has no offers and gets no token.
		details.subscriptionOfferDetails?.lastOrNull()?.let { productParams.setOfferToken(it.offerToken) }
		val flowParams = BillingFlowParams.newBuilder()
			.setProductDetailsParamsList(listOf(productParams.build()))
			.build()
		// OK only means the store's sheet opened; the outcome arrives later at PurchaseListener.
		return billingClient.launchBillingFlow(activity, flowParams).responseCode == BillingClient.BillingResponseCode.OK
	}

	private fun purchasesParams(productType: String): QueryPurchasesParams =
		QueryPurchasesParams.newBuilder().setProductType(productType).build()

	/** The query of these products' details; none when no product is asked for. */
	private fun detailsParams(productIds: List<String>?, productType: String): QueryProductDetailsParams? =
		if (productIds.isNullOrEmpty()) null else QueryProductDetailsParams.newBuilder()
			.setProductList(productIds.map {
				QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(productType).build()
			})
			.build()

	/** The list a query answered with; none when the billing service refused it. */
	@Suppress("UNCHECKED_CAST")
	private fun <T> answered(result: Any?): List<T> {
		// Every job's answer is taken as a CompletionResult; a refused query gives an empty list,
		// and the items are cast unchecked to the caller's type.
		val completion = result as CompletionResult
		return if (completion.billingResult.responseCode == BillingClient.BillingResponseCode.OK) completion.items as List<T> else emptyList()
	}

	private fun storeProducts(result: Any?): List<StoreProduct> {
		val details = answered<ProductDetails>(result)
		// Caching by productId here is what lets launchPurchase find the product later.
		details.forEach { productDetailsById[it.productId] = it }
		return details.map { toStoreProduct(it) }
	}

	private fun toStoreProduct(details: ProductDetails): StoreProduct {
		// A one-time product has no subscription offers, so offers is empty; phases and tags are
		// copied into ArrayLists in store order.
		val offers = details.subscriptionOfferDetails.orEmpty().map { offer ->
			StoreSubscriptionOfferDetails(
				offer.basePlanId,
				offer.offerId,
				offer.offerToken,
				ArrayList<Any>(offer.pricingPhases.pricingPhaseList.map { phase ->
					StorePricingPhase(
						phase.formattedPrice,
						phase.priceAmountMicros,
						phase.priceCurrencyCode,
						phase.billingPeriod,
						phase.billingCycleCount,
						phase.recurrenceMode
					)
				}),
				ArrayList<Any>(offer.offerTags)
			)
		}
		// Null for a subscription, which has no one-time offer.
		val oneTime = details.oneTimePurchaseOfferDetails?.let {
			StoreOneTimeOfferDetails(it.priceAmountMicros, it.formattedPrice, it.priceCurrencyCode)
		}
		// Any product type other than SUBS becomes ONETIME.
		return StoreProduct(
			name = details.name,
			productType = if (details.productType == BillingClient.ProductType.SUBS) StoreProductType.SUBSCRIPTION else StoreProductType.ONETIME,
			productId = details.productId,
			title = details.title,
			description = details.description,
			subscriptionOfferDetails = offers,
			oneTimeOfferDetails = oneTime
		)
	}
}
