/*
 * Starts Qonversion in analytics launch mode and hands purchase tracking to its purchase sync.
 * shouldProcess rejects every analytics request and sendRequest is empty, so the handler's only
 * outputs are purchase syncs and user properties. initialize must run before the other calls,
 * because each of them uses the shared Qonversion instance it sets up.
 */
package analytics.handlers

import android.content.Context
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.QonversionConfig
import com.qonversion.android.sdk.dto.QLaunchMode
import com.qonversion.android.sdk.dto.properties.QUserPropertyKey
import app.purchase.AnalyticRequest
import app.purchase.AnalyticsPlugin
import app.purchase.PurchaseRequest
import app.purchase.RequestFilter
import common.HandlerParams
import logging.LogWriter
import logging.Logger

class QonversionHandler(val params: HandlerParams) : AnalyticsPlugin(), RequestFilter {
    private var ready = false
    override fun isReady() = ready

    // Set by the user info listener once Qonversion reports the user
    @JvmField var appUserId: String? = null

    override fun shouldProcess(request: AnalyticRequest): Boolean {
        return false
    }

    override fun initialize(context: Context) {
        val config = QonversionConfig.Builder(
            context, (params as QonversionHandlerParams).apiKey, QLaunchMode.Analytics
        )
            .build()
        Qonversion.initialize(config)
        Qonversion.getSharedInstance().userInfo(QonversionUserInfoListener(this))
        Logger.tag("QonVersion")
        LogWriter.debug()
        ready = true
    }



    override fun handlePurchase(request: PurchaseRequest) {
        Qonversion.getSharedInstance().syncPurchases()
    }

    override fun sendRequest(request: AnalyticRequest) {}

    override fun onUserProperty(code: String, value: String) {
        // A code that matches a QUserPropertyKey entry's userPropertyCode sets that predefined
        // property. Any other code is stored as a custom property under the raw code string.
        val property = QUserPropertyKey.values().find { it.userPropertyCode == code }
        property?.let {
            Qonversion.getSharedInstance().setUserProperty(it, value)
        } ?: run {
            Qonversion.getSharedInstance().setCustomUserProperty(code, value)
        }
    }




}
