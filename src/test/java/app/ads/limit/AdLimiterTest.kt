/*
 * Checks the capped-ad path: with remote defaults, AdLimiter asks for an ad only on every tenth
 * checkLimitedAd call. A shown ad adds to the day's print record, and none is asked for once a
 * purchase is loaded. A collector on AdEventBus counts requests and answers each one as closed.
 * The block runs through onBackground because fetching purchases waits on billing callbacks from
 * the main looper.
 */
package app.ads.limit

import ads.core.AdEvent
import android.app.Application
import app.config.DefaultsLoaderCoroutine
import app.coroutines.AppDataStore
import app.cyneza.PurchaseRepository
import app.events.AdEventBus
import app.ixvetia.CyneZaManager
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job 24: a capped ad is asked for on every tenth event (remote limit_ad's default), and an ad shown
 * to its close counts for the day; a premium user is asked for none. It runs in a sandbox of its own (the instrumented
 * package sets it apart): other tests' home tabs and editor tools reach AdLimiter, which keeps the store and state it
 * first reads for the process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["app.ads.limit"])
class AdLimiterTest {

	@Test
	fun everyTenthEventAsksForAnAdUntilThePurchase() = onBackground {
		// Defaults are loaded before any check, so AdLimiter reads numberEventLimit 10 from them.
		DefaultsLoaderCoroutine().invoke(this)
		val context = RuntimeEnvironment.getApplication()
		val store = AppDataStore(context)
		val manager = CyneZaManager(store, PurchaseRepository(context))
		var asked = 0
		val shower = launch(Dispatchers.Unconfined) {
			// Answering with AdEvent.Closed is what lets the shown ad count for the day.
			AdEventBus.events.collect { request -> asked++; request(AdEvent.Closed) }
		}
		// Trace: calls 1 to 9 ask nothing, and call 10 asks once, so asked becomes 1 and the daily
		// print record 1.
		repeat(10) { AdLimiter.checkLimitedAd(null) }
		assertEquals(1, asked)
		assertEquals(1, store.dailyPrintRecord().first())

		BillingClientImpl.setTestPurchases(listOf(Purchase("""{"productId":"weekly","purchaseState":0,"purchaseToken":"t"}""", "")))
		// The loaded purchase in state 0 makes the user premium, so the next ten calls, which
		// would reach another tenth event, ask for nothing.
		manager.fetchPurchases(false)
		repeat(10) { AdLimiter.checkLimitedAd(null) }
		assertEquals(1, asked)
		shower.cancel()
		BillingClientImpl.setTestPurchases(emptyList())
	}
}
