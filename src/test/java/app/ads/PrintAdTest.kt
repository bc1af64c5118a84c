/*
 * Checks that the app asks for an ad on normal events until the user turns premium, and that a
 * failed ad load does not stop a print. A settings file and system properties set the remote
 * limits and the paywall price before the host starts. A GlobalScope collector counts every ad
 * request on AdEventBus. After the premium purchase, the same Photos and Print steps are repeated,
 * and the count must not grow.
 */
package app.ads

import android.graphics.Bitmap
import app.events.AdEventBus
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.Purchase
import host.Host
import java.io.File
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * Job 24: with remote limit_ad asking for an ad on every normal event (numberEventNormal 1), the Photos tile and then an
 * editor tool's tap (AdLimiter's normal check) each ask for an interstitial, whose load ends in no fill, and the print
 * goes on; once the user is premium, none is asked for. A sandbox of its own (the instrumented package sets it apart) is
 * a process of its own: AdLimiter keeps its counts, and the store and state it first reads, for the process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.editor.ui"])
class PrintAdTest {

	@OptIn(DelicateCoroutinesApi::class)
	@Test
	fun aPrintAsksForAnAdUntilTheUserIsPremium() {
		val settings = File.createTempFile("remoteconfig", ".json")
		// numberEventNormal 1 makes every normal event ask for an ad, and the daily cap of 3 stays
		// above the two asks expected, so the cap plays no part.
		settings.writeText("""{"limit_ad": {"adPerDayNormal": 3, "adPerMonthNormal": 20, "adPerDayLimit": 3, "adPerMonthLimit": 10, "numberEventNormal": 1, "numberEventLimit": 10}}""")
		System.setProperty("remoteconfig.file", settings.path)
		// This price feeds the paywall, and the "Get 1 month for $4.99" button tapped later
		// carries it.
		System.setProperty("billing.price.pri.sub.weekly_499", "\$4.99|4990000|USD")
		var asked = 0
		// Unconfined runs the collector on the emitting thread until it suspends, so asked is
		// raised as each request is sent; no request is answered here.
		val counter = GlobalScope.launch(Dispatchers.Unconfined) { AdEventBus.events.collect { asked++ } }
		val photo = File(RuntimeEnvironment.getApplication().cacheDir, "photo.png")
		photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
		try {
			val host = Host.start().step("tap:Skip").step("tap:Close").step("pick:$photo").step("tap:Photos").step("tap:Crop")
			// One ask comes from the Photos tile and one from the Crop tool's tap.
			assertEquals(2, asked)
			assertTrue(host.screen().contains("view[CropImageView]"))
			host.step("back").step("tap:Print")
			// The load must end in onAdFailToLoad, and a print job must still be reported.
			assertTrue(host.report("print").contains("print job:") && ShadowLog.getLogsForTag("LoadCallback").any { it.msg.startsWith("onAdFailToLoad") })

			// The next purchase is the weekly plan in state 0, which the Get Premium flow receives
			// when its button is tapped.
			BillingClientImpl.setNextPurchase(Purchase("""{"productId":"pri.sub.weekly_499","productType":"subs","purchaseState":0,"purchaseToken":"token"}""", ""))
			host.step("back").step("tap:Get Premium").step("tap:Get 1 month for \$4.99")
			host.step("pick:$photo").step("tap:Photos").step("tap:Print")
			// Photos and Print would each have asked before, so a count still at 2 shows premium
			// stops the asks.
			assertEquals(2, asked)
			assertTrue(host.report("premium print").contains("print job:"))
		} finally {
			// The collector lives in GlobalScope, so it runs on after the test unless it is
			// cancelled.
			counter.cancel()
			System.clearProperty("remoteconfig.file")
			BillingClientImpl.setTestPurchases(listOf())
		}
	}
}
