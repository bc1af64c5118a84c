/*
 * Reports a completed Play Billing purchase to analytics. invoke first calls fetchPurchases, then
 * matches the purchase's first product id against the manager's intro and regular subscription
 * packages to read price, currency and text. From these it builds one PurchaseRequest, which goes
 * to every ready analytics provider. For any type but one-time products, a cc_iap event carrying
 * the purchase token is tracked as well. Finally the manager's purchaseDto is encoded into a
 * parameter map and tracked under several purchase_success event names derived from the product
 * id.
 */
package app.ixvetia

import analytics.Analytics
import app.log.AppLog
import app.purchase.AnalyticRequest
import app.purchase.PurchaseRequest
import app.serialization.appJson
import co.garrebex.solvovik.StoreProductType
import com.android.billingclient.api.Purchase
import com.garrebex.mlanalysis.models.PurchaseVerificationData
import jsonmap.toParamsMap
import kotlin.math.pow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement

class PurchaseTracker(
    private val manager: CyneZaManager,
    private val purchase: Purchase
) {

    /**
     * Converts micros to units by multiplying by 10^-6, so 4990000 becomes 4.99, subject to
     * floating-point rounding.
     */
    private fun toCurrency(amountMicros: Long): Double {
        val price = amountMicros * 10.0.pow(-6)
        return price
    }

    suspend operator fun invoke() {
        manager.fetchPurchases(true)


        val productId = purchase.products.firstOrNull()

        val products = manager.uiState.introSubscriptionPackages + manager.uiState.subscriptionPackages
        val oldPackage = products.find {
            it.storePackage.productId == productId
        }

        val signature = purchase.signature
        val originalJson = purchase.originalJson

        // Holds the first pricing phase of the last subscription offer, not an amount; only its
        // currency code and formatted price are used below, and both fall back to empty strings
        // when no package matches.
        val priceAmountMicros = oldPackage?.storePackage?.subscriptionOfferDetails?.lastOrNull()?.pricingPhases?.firstOrNull()

        // For subscriptions the last paid pricing phase gives the price
        val productPrice = if (oldPackage?.storePackage?.productType == StoreProductType.SUBSCRIPTION) {
            oldPackage.storePackage.subscriptionOfferDetails?.lastOrNull()?.pricingPhases?.lastOrNull {
                it.priceAmountMicros > 0
            }?.priceAmountMicros
        } else {
            oldPackage?.storePackage?.oneTimeOfferDetails?.priceAmountMicros
        }
        
        // The price falls back to 0 when no matching package or paid phase exists; isSubs is true
        // for any type but ONETIME, including when no package matched.
        val pInfo = PurchaseRequest(
            signature,
            originalJson,
            toCurrency(productPrice ?: 0L),
            priceAmountMicros?.priceCurrencyCode ?: "",
            priceAmountMicros?.formattedPrice ?: "",
            productId ?: "",
            oldPackage?.storePackage?.productType != StoreProductType.ONETIME,
        )

        val dParamsExtra = mapOf(
            "localizedDescription" to (oldPackage?.storePackage?.description ?: ""),
            "localizedTitle" to (oldPackage?.storePackage?.name ?: ""),
            "localizedPriceString" to (oldPackage?.formatPrice() ?: "")
        )

        val purchaseDto = manager.purchaseDto


        if (Analytics.advertisingId == null) {
            Analytics.gaidFallback()
        }


        // With productID "a.b.us_monthly" the placement becomes "us_monthly" and the suffix "us";
        // an id without dots or underscores is used whole for both.
        var placement = pInfo.productID

        if (pInfo.productID.split(".").isNotEmpty()) {
            placement = placement.split(".").last()
        }

        var countryNameSuffix  = ""
        if (placement.split("_").isNotEmpty()) {
            countryNameSuffix = placement.split("_").first()
        }

        Analytics.providers.forEach {
            // A failing provider is only logged, so the remaining providers still receive the
            // purchase.
            try {
                if (it.isReady()) {
                    it.handlePurchase(pInfo)
                }
            } catch (e: Exception) {
                AppLog.e("MLAnalysis", e)
            }
        }

        if (pInfo.isSubs) {
            // A decode failure is not caught here and ends invoke before any purchase_success
            // event is tracked.
            val param = appJson
                .decodeFromString(PurchaseVerificationData.serializer(), pInfo.purchaseData)

            val paramsMap = mutableMapOf(
                "type" to "Subscription",
                "localizedPrice" to pInfo.price,
                "isoCurrencyCode" to pInfo.currency,
                "productId" to pInfo.productID,
                "daysTrial" to purchaseDto.daysTrial
            )

            // The description, title and price text are added first; a 90-character token then
            // yields transaction_id_p1 and p2 of 40 characters and p3 of 10, and a null token adds
            // no such keys.
            paramsMap.putAll(dParamsExtra)

            // The token is sent in parts of 40 characters
            param.purchaseToken?.chunked(40)?.forEachIndexed { index, item ->
                paramsMap["transaction_id_p${index+1}"] = item
            }

            Analytics.track(AnalyticRequest("cc_iap", paramsMap))
        }

        // Each event below gets its own mutable copy of the map, so no two events share a map
        // instance.
        val map = Json.encodeToJsonElement(purchaseDto).toParamsMap().toMutableMap()

        Analytics.track(AnalyticRequest("purchase_success", map.toMutableMap()))
        Analytics.track(AnalyticRequest("purchase_success_total", map.toMutableMap()))

        Analytics.track(AnalyticRequest("purchase_success_$placement", map.toMutableMap()))

        // Skipped only when the suffix is empty, which happens when placement is empty or starts
        // with an underscore.
        if (countryNameSuffix.isNotEmpty()) Analytics.track(AnalyticRequest("purchase_success_$countryNameSuffix", map.toMutableMap()))

    }
}
