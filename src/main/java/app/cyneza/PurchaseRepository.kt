package app.cyneza

import android.app.Activity
import android.content.Context
import app.ixvetia.CynezaManager
import app.status.StoreStatus
import co.garrebex.solvovik.StoreProductType
import co.garrebex.solvovik.model.PassPurchase
import co.garrebex.solvovik.model.StoreOneTimeOfferDetails
import co.garrebex.solvovik.model.StorePricingPhase
import co.garrebex.solvovik.model.StoreProduct
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import solvovik.serialization.StoreSubscriptionOfferDetails

/**
 * The app's side of Play Billing: connects, reads the products and the user's purchases,
 * acknowledges purchases and starts the purchase flow. Purchase updates and connection changes go
 * to the store manager through [callback].
 */
open class PurchaseRepository(context: Context) {

	@JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

	@JvmField val status = StoreStatus()

	@JvmField var callback: CynezaManager? = null

	@JvmField val billingClient: BillingClient = BillingClient.newBuilder(context.applicationContext)
		.setListener(PurchaseListener(this))
		.enablePendingPurchases()
		.build()

	private val productDetailsById = ConcurrentHashMap<String, ProductDetails>()

	/** Connects to the billing service unless already connected. */
	fun startConnection() {
		if (!billingClient.isReady) {
			billingClient.startConnection(BillingConnectionListener(this))
		}
	}

	/** Reads the store's products for the given subscription and one-time product ids. */
	suspend fun syncPurchases(subscriptions: List<String>?, products: List<String>?): List<StoreProduct> =
		queryProducts(subscriptions.orEmpty(), BillingClient.ProductType.SUBS) +
			queryProducts(products.orEmpty(), BillingClient.ProductType.INAPP)

	/** The user's purchases, one PassPurchase for each product type. */
	suspend fun queryPurchases(): List<Any> = passPurchases()

	/** Whether the user holds a purchase that the billing service reports as purchased. */
	suspend fun hasActivePurchase(): Boolean =
		passPurchases().any { pass -> pass.purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED } }

	private suspend fun passPurchases(): List<PassPurchase> =
		listOf(
			PassPurchase(StoreProductType.SUBSCRIPTION, purchasesOf(BillingClient.ProductType.SUBS)),
			PassPurchase(StoreProductType.ONETIME, purchasesOf(BillingClient.ProductType.INAPP))
		)

	/** Acknowledges the purchase with this token; true when the billing service accepted it. */
	suspend fun consumePurchase(purchaseToken: String?): Boolean {
		if (purchaseToken == null) return false
		val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build()
		return suspendCancellableCoroutine { continuation ->
			billingClient.acknowledgePurchase(params) { result ->
				continuation.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
			}
		}
	}

	/**
	 * Opens the store's purchase flow for a product read before; a subscription buys its last
	 * offer. False when the product is unknown or the flow could not start.
	 */
	fun launchPurchase(activity: Activity, productId: String): Boolean {
		val details = productDetailsById[productId] ?: return false
		val productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
		details.subscriptionOfferDetails?.lastOrNull()?.let { productParams.setOfferToken(it.offerToken) }
		val flowParams = BillingFlowParams.newBuilder()
			.setProductDetailsParamsList(listOf(productParams.build()))
			.build()
		return billingClient.launchBillingFlow(activity, flowParams).responseCode == BillingClient.BillingResponseCode.OK
	}

	private suspend fun purchasesOf(productType: String): List<Purchase> {
		val params = QueryPurchasesParams.newBuilder().setProductType(productType).build()
		return suspendCancellableCoroutine { continuation ->
			billingClient.queryPurchasesAsync(params) { result, purchases ->
				continuation.resume(
					if (result.responseCode == BillingClient.BillingResponseCode.OK) purchases else emptyList()
				)
			}
		}
	}

	private suspend fun queryProducts(productIds: List<String>, productType: String): List<StoreProduct> {
		if (productIds.isEmpty()) return emptyList()
		val params = QueryProductDetailsParams.newBuilder()
			.setProductList(productIds.map {
				QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(productType).build()
			})
			.build()
		val details: List<ProductDetails> = suspendCancellableCoroutine { continuation ->
			billingClient.queryProductDetailsAsync(params) { result, found ->
				continuation.resume(
					if (result.responseCode == BillingClient.BillingResponseCode.OK) found else emptyList()
				)
			}
		}
		details.forEach { productDetailsById[it.productId] = it }
		return details.map { toStoreProduct(it) }
	}

	private fun toStoreProduct(details: ProductDetails): StoreProduct {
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
		val oneTime = details.oneTimePurchaseOfferDetails?.let {
			StoreOneTimeOfferDetails(it.priceAmountMicros, it.formattedPrice, it.priceCurrencyCode)
		}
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
