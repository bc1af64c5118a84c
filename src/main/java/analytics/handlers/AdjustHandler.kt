/*
 * Sends the app's analytics and purchase events to the Adjust SDK. initialize must run first,
 * because it casts the handler params to AdjustCustomConfig and starts the SDK in sandbox or
 * production mode, and sendRequest reads that config. A subscription is decoded from the raw
 * purchase JSON, tracked as a Play Store subscription, then reported again through Analytics. A
 * one-time purchase becomes a revenue event keyed by a stored token. A named event maps to an
 * Adjust token through extraParams, and purchase details are reported as ad revenue.
 */
package analytics.handlers

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.AdjustPlayStoreSubscription
import com.garrebex.mlanalysis.models.PurchaseVerificationData
import analytics.Analytics
import app.purchase.AnalyticRequest
import app.purchase.AnalyticsPlugin
import app.purchase.PurchaseDetails
import app.purchase.PurchaseRequest
import common.HandlerParams
import logging.LogWriter
import logging.Logger

class AdjustHandler(val params: HandlerParams) : AnalyticsPlugin() {
    private var ready = false
    override fun isReady() = ready

    /**
     * Assigned in initialize. Reading it earlier throws UninitializedPropertyAccessException, so
     * sendRequest must not run before initialize.
     */
    private lateinit var config: AdjustCustomConfig

    /**
     * handlePurchase looks up purchase_success_onetime here and tracks nothing for a one-time
     * purchase when that key is absent.
     */
    private val purchaseEventTokens = mutableMapOf<String, String>()


    override fun initialize(context: Context) {
        // Throws ClassCastException if the handler was built with any other HandlerParams subtype.
        config = params as AdjustCustomConfig

        val env = if (config.sandbox) AdjustConfig.ENVIRONMENT_SANDBOX else AdjustConfig.ENVIRONMENT_PRODUCTION
        val adjustConfig = AdjustConfig(context, config.appToken, env)
        adjustConfig.setOnEventTrackingFailedListener { }
        adjustConfig.setOnEventTrackingSucceededListener { }
        adjustConfig.setOnSessionTrackingFailedListener { }
        adjustConfig.setOnSessionTrackingSucceededListener { }
        adjustConfig.enableSendingInBackground()

        Adjust.initSdk(adjustConfig)
        Logger.tag("Adjust")
        LogWriter.debug()
        ready = true
    }


    override fun handlePurchase(request: PurchaseRequest) {
        val product = request.price
        if (request.isSubs) {
            // Subscription tracking

            val pv: PurchaseVerificationData = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }.decodeFromString(PurchaseVerificationData.serializer(), request.purchaseData)

            // The JSON decode ignores unknown keys but throws on malformed input. toLong drops the
            // fraction of the price, so 4.99 becomes 4. The SKU, order id and token come from the
            // JSON, and the signature comes from the request.
            val event = AdjustPlayStoreSubscription(
                product.toLong(),
                request.currency,
                pv.productId,
                pv.orderId,
                request.signature,
                pv.purchaseToken
            )
            event.setPurchaseTime(pv.purchaseTime)
            Adjust.trackPlayStoreSubscription(event)
            // Reads the values back from the event, so the Analytics payload matches what was
            // passed to Adjust.
            val revenueData = mutableMapOf(
                "price" to event.getPrice(),
                "currency" to event.getCurrency(),
                "sku" to event.getSku(),
                "orderId" to event.getOrderId(),
                "signature" to event.getSignature(),
                "purchaseToken" to event.getPurchaseToken()
            )
            Analytics.track(AnalyticRequest("adjust_track_subscription", revenueData))


            Logger.tag("Adjust")
            LogWriter.info()
        } else {
            // One-time purchase
            purchaseEventTokens["purchase_success_onetime"]?.let { eventToken ->
                val event = AdjustEvent(eventToken)
                event.setRevenue(product, request.currency)
                Adjust.trackEvent(event)
                Logger.tag("Adjust")
                LogWriter.info()

            }
        }
    }


    override  fun sendRequest(request: AnalyticRequest) {
        val eventName = request.eventName
        // An event with no configured token is dropped. For example, signup is sent only when
        // extraParams has a signup key.
        if (config.extraParams.contains(eventName)) {
            val eventToken = config.extraParams.getValue(eventName).toString()
            // Each key is cast to String, which throws for any other key type. Each value is sent
            // through toString.
            val event = AdjustEvent(eventToken)
            // Map custom data to event partner parameters
            request.data?.forEach { (key, value) ->
                event.addPartnerParameter(key as String, value.toString())
            }

            Adjust.trackEvent(event)
            Logger.tag("Adjust")
            LogWriter.debugEvent(eventName)
        }
    }



    override fun onPurchaseDetails(pd: PurchaseDetails) {
        // The signature is passed to the AdjustAdRevenue constructor, and the other
        // PurchaseDetails fields fill the impression count, network, placement, unit, callback
        // parameter and revenue, each field going to exactly one place.
        val adRevenue = AdjustAdRevenue(pd.signature).apply {
            setAdImpressionsCount(pd.discountPercent)
            setAdRevenueNetwork(pd.formattedPrice)
            setAdRevenuePlacement(pd.data)
            setAdRevenueUnit(pd.productID)
            addCallbackParameter("unitAdId", pd.purchaseData)
            setRevenue(pd.price, pd.currency)
        }
        Logger.tag("Adjust")
        LogWriter.debug()



        Adjust.trackAdRevenue(adRevenue)

    }


}
