/*
 * Checks that normal ads stop at the daily cap read from the remote settings file. Every
 * checkNormalAd call is made an ad event, and each request is answered as closed, which raises
 * today's session record. Once that record meets adPerDayNormal, further calls ask for nothing.
 */
package app.ads.limit

import ads.core.AdEvent
import android.app.Application
import app.config.DefaultsLoaderCoroutine
import app.coroutines.AppDataStore
import app.cyneza.PurchaseRepository
import app.events.AdEventBus
import app.ixvetia.CyneZaManager
import java.io.File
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
 * Job 24: a normal ad shown to its close counts for the day, and once today's count reaches remote limit_ad's
 * adPerDayNormal no more is asked for. A sandbox of its own (the instrumented package sets it apart), as AdLimiter
 * keeps its counts, and the store and state it first reads, for the process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["app.coroutines"])
class NormalAdCapTest {

	@Test
	fun normalAdsStopAtTheDailyCap() = onBackground {
		val settings = File.createTempFile("remoteconfig", ".json")
		// numberEventNormal 1 makes every call ask, and adPerDayNormal 2 is the cap under test.
		settings.writeText("""{"limit_ad": {"adPerDayNormal": 2, "adPerMonthNormal": 20, "adPerDayLimit": 3, "adPerMonthLimit": 10, "numberEventNormal": 1, "numberEventLimit": 10}}""")
		System.setProperty("remoteconfig.file", settings.path)
		try {
			DefaultsLoaderCoroutine().invoke(this)
			val context = RuntimeEnvironment.getApplication()
			val store = AppDataStore(context)
			CyneZaManager(store, PurchaseRepository(context))
			var asked = 0
			val shower = launch(Dispatchers.Unconfined) {
				AdEventBus.events.collect { request -> asked++; request(AdEvent.Closed) }
			}
			// Trace: calls 1 and 2 ask, and each close raises the session record to 1 and then 2.
			// Calls 3 and 4 find the cap reached, so asked stays 2.
			repeat(4) { AdLimiter.checkNormalAd(null) }
			assertEquals(2, asked)
			assertEquals(2, store.dailySessionRecord().first())
			shower.cancel()
		} finally {
			// The property is cleared even when an assertion fails.
			System.clearProperty("remoteconfig.file")
		}
	}
}
