/*
 * Decides, for two kinds of ad checks, whether to request an ad before the caller's callback runs.
 * Each check lets premium users straight through. Otherwise it compares daily and monthly counts
 * from the lazily obtained data store against limits from the loaded config, then counts calls so
 * only every Nth one requests an ad. A requesting call sends an event on AdEventBus, suspends
 * until the sent result completes, and records usage when that result is true.
 */
package app.ads.limit

import app.config.loadLimitAdConfig
import app.coroutines.AppDataStore
import app.di.AppDependencies
import app.events.AdEventBus
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first

object AdLimiter {
    /**
     * Calls to checkLimitedAd that got past both count limits since the last ad request; reset to
     * 0 once it equals numberEventLimit.
     */
    private var eventCount = 0
    /**
     * Same counter for checkNormalAd, matched against numberEventNormal.
     */
    private var normalEventCount = 0

    @JvmField
    val limitedAdFlow = lazy {
        AppDependencies.adDataStore
    }

    @JvmField
    val normalAdFlow = lazy {
        AppDependencies.cynezaState
    }

    suspend fun checkLimitedAd(callback: (() -> Unit)?) {
        if (normalAdFlow.value.value.isPremium) {
            callback?.invoke();return
        }
        val config = loadLimitAdConfig()
        val dailyCount = getAdService().dailyPrintRecord().first()
        if (dailyCount >= config.adPerDayLimit) {
            callback?.invoke()
            return
        }

        val monthlyCount = getAdService().monthlyPrintRecord().first()
        if (monthlyCount >= config.adPerMonthLimit) {
            callback?.invoke()
            return
        }
        // With numberEventLimit 3, the first and second qualifying calls leave the count at 1 and
        // 2 and return here. The third call reaches 3, resets it and requests an ad. A limit of 0
        // or less is never matched, so no ad is ever requested.
        eventCount++
        if (eventCount != config.numberEventLimit) {
            callback?.invoke()
            return
        }
        eventCount = 0

        val deferred = AdShowResult()
        AdEventBus.send(CloseStateCallback(deferred, 1))
        // Suspends until whoever handles the event completes the result. Usage is saved only for a
        // true result, and the callback runs either way.
        deferred.await()
        if (deferred.getCompleted()) {
            getAdService().saveDailyUsage()
        }
        callback?.invoke()
    }

    /**
     * Same flow as checkLimitedAd, but it reads session records, uses the Normal limits and its
     * own counter, and tags the event 0.
     */
    suspend fun checkNormalAd(callback: (() -> Unit)?) {
        if (normalAdFlow.value.value.isPremium) {
            callback?.invoke();return
        }
        val config = loadLimitAdConfig()
        val dailyCount = getAdService().dailySessionRecord().first()
        if (dailyCount >= config.adPerDayNormal) {
            callback?.invoke();return
        }

        val monthlyCount = getAdService().monthlySessionRecord().first()
        if (monthlyCount >= config.adPerMonthNormal) {
            callback?.invoke();return
        }

        normalEventCount++
        if (normalEventCount != config.numberEventNormal) {
            callback?.invoke();return
        }
        normalEventCount = 0
        val deferred = AdShowResult()
        AdEventBus.send(CloseStateCallback(deferred, 0))
        deferred.await()
        if (deferred.getCompleted()) {
            getAdService().saveSessionUsage()
        }
        callback?.invoke()
    }

    /**
     * Whether the user still has to pay for what the app offers, that is, is not premium, by the
     * store's current state (asking leaves normalAdFlow unread until an ad check needs it).
     */
    fun isPaymentReq(): Boolean = !AppDependencies.cynezaState.value.isPremium

    private fun getAdService(): AppDataStore {
        return limitedAdFlow.value
    }
}
