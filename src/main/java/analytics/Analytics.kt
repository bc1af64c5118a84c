/*
 * Holds process-wide analytics state and fans events out to plugin providers. initialize builds
 * one plugin per requested Provider. start finishes setup and waits for the advertising ID. track,
 * trackScreen and sendAdjustAdId then forward data to each ready plugin. The lists, maps and IDs
 * here are shared mutable state that AnalyticsInit and TimeoutWait also write, and initialize must
 * run before the others because it rebuilds the plugin set.
 */
package analytics

import android.content.Context
import analytics.handlers.AdjustCustomConfig
import analytics.handlers.AdjustHandlerParams
import analytics.handlers.FacebookHandlerParams
import analytics.handlers.QonversionHandlerParams
import app.purchase.AnalyticRequest
import app.purchase.AnalyticsPlugin
import com.adjust.sdk.Adjust
import com.google.firebase.analytics.FirebaseAnalytics
import com.qonversion.android.sdk.dto.properties.QUserPropertyKey
import io.sentry.Hub
import io.sentry.SentryOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object Analytics {
    /**
     * Built only on the first read of its value, so Sentry setup costs nothing until then.
     */
    val lazyHub = lazy {
        Hub(
            SentryOptions().apply {
                dsn = "https://PUBLIC_KEY@sentry.io/PROJECT_ID"
            }
        )
    }
    /**
     * Plugins whose initialize returned normally, in the order of the list given to initialize;
     * every send loop walks this list.
     */
    val providers = mutableListOf<AnalyticsPlugin>()
    /**
     * Keys every created plugin, even one whose initialize threw; ProviderStarter re-initializes
     * each key not mapped to true.
     */
    val providerStates = mutableMapOf<AnalyticsPlugin, Boolean>()
    /**
     * Set by TimeoutWait once a non-empty ID is found; while it is null, each send calls
     * gaidFallback.
     */
    var advertisingId: String? = null
    var adjustAdId: String? = null
    /**
     * Device and app fields filled by AnalyticsInit.init and merged into every tracked event.
     */
    val superProperties = mutableMapOf<String, String>()

    // Called whenever data is sent while no advertising ID is known
    var gaidFallback: () -> Unit = {}

    suspend fun initialize(
        context: Context,
        qaCode: String?,
        config: AdjustCustomConfig,
        isDev: Boolean,
        providers: List<Provider>,
        onAdjust: (AdjustHandlerParams) -> Unit
    ) {
        // Clearing first makes a repeat call replace the plugin set instead of appending to it.
        this.providers.clear()
        providerStates.clear()

        providers.forEach { provider ->
            try {
                val handlerParams = when (provider) {
                    Provider.QON_VERSION -> {
                        // Qonversion needs a non-empty qaCode; return@forEach then skips just this
                        // provider, like continue, and does not leave initialize.
                        if (qaCode.isNullOrEmpty()) {
                            hv.b_2.a.e("MLAnalysis")
                            hv.a_2.c()
                            return@forEach
                        }
                        QonversionHandlerParams(qaCode)
                    }
                    Provider.ADJUST -> {
                        // onAdjust gets a fresh AdjustHandlerParams to fill in, while this branch
                        // yields config as the handler params.
                        AdjustHandlerParams().apply {
                            onAdjust(this)
                        }
                        config
                    }
                    Provider.FACEBOOK -> FacebookHandlerParams(isDev)
                    else -> null
                }
                val test = provider.create(handlerParams)
                // Marked false before initialize, so a plugin that throws there stays in
                // providerStates for a retry but never enters providers.
                providerStates[test] = false
                test.initialize(context)
                this.providers.add(test)
            } catch (anyError: Exception) {
                hv.b_2.a.e("MLAnalysis")
                hv.a_2.c(anyError.localizedMessage)
            }
        }
    }

    /**
     * Re-initializes plugins not marked ready. Only if no advertising ID is known, it then waits
     * up to five seconds for one before sending the Adjust ad ID.
     */
    suspend fun start(context: Context) {
        withContext(Dispatchers.IO) {
            ProviderStarter.start(context)
        }

        val adValue = advertisingId
        if (adValue.isNullOrEmpty()) {
            withContext(Dispatchers.IO) {
                TimeoutWait.awaitTimeout(context)
            }
        }
        sendAdjustAdId()
    }

    @JvmStatic
    fun track(request: AnalyticRequest) {
        // A local copy lets the smart cast to non-null hold on the var property.
        val advertisingId = advertisingId
        if (advertisingId != null) {
            // The ID goes into request.data before the merge below, so the copy carries it; a null
            // data map drops it.
            request.data?.set("gaid", advertisingId)
        } else {
            gaidFallback()
        }

        // superProperties go in first, so event keys win: super {model=X} plus event {model=Y}
        // sends model=Y. Request values are cast to String.
        val data = mutableMapOf<String, String>()
        data.putAll(superProperties)
        request.data?.let { extra ->
            data.putAll(extra as Map<String, String>)
        }

        // Each plugin gets a new AnalyticRequest with the merged map. Plugins that are not ready,
        // or that decline through shouldProcess, are skipped, and one that throws does not stop
        // the rest.
        providers.forEach {
            try {
                if (it.isReady() && it.shouldProcess(request)) {
                    val eventName = request.eventName
                    it.sendRequest(AnalyticRequest(eventName, data))
                }
            } catch (error: Exception) {
                hv.b_2.a.e("MLAnalysis")
                hv.a_2.b()
            }
        }
    }

    fun sendAdjustAdId() {
        Adjust.getAdid(AdjustAdIdCallback())
        if (!adjustAdId.isNullOrEmpty()) {
            // Sent to every ready plugin as a user property under Qonversion's AdjustAdId key.
            val property = QUserPropertyKey.AdjustAdId.userPropertyCode
            val value = adjustAdId.orEmpty()
            if (advertisingId == null) {
                gaidFallback()
            }

            providers.forEach {
                try {
                    if (it.isReady()) {
                        it.onUserProperty(property, value)
                    }
                } catch (error: Exception) {
                    hv.b_2.a.e("MLAnalysis")
                    hv.a_2.b()
                }
            }
        }
    }

    @JvmStatic
    fun trackScreen(screenName: String, screenClass: String) {
        if (advertisingId == null) {
            gaidFallback()
        }

        // Empty names are left out, so two empty arguments send events with an empty map.
        val data = mutableMapOf<String, String>()
        if (screenName.isNotEmpty()) {
            data[FirebaseAnalytics.Param.SCREEN_NAME] = screenName
        }
        if (screenClass.isNotEmpty()) {
            data[FirebaseAnalytics.Param.SCREEN_CLASS] = screenClass
        }

        // Each ready plugin gets two events, go_screen then screen_view, sharing one map instance.
        providers.forEach {
            try {
                if (it.isReady()) {
                    it.sendRequest(AnalyticRequest("go_screen", data))
                    it.sendRequest(AnalyticRequest("screen_view", data))
                }
            } catch (error: Exception) {
                hv.b_2.a.e("MLAnalysis")
                hv.a_2.b()
            }
        }
    }
}
