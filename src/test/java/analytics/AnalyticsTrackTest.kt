/*
 * A Robolectric test. It initializes analytics with every Provider value, tracks one event, and
 * looks for that event among the events recorded by two loggers.
 */
package analytics

import analytics.handlers.AdjustCustomConfig
import android.app.Application
import app.purchase.AnalyticRequest
import appevents.EventsLoggerImpl
import com.google.android.gms.internal.measurement.f1_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 25: once the providers are set up, a tracked event reaches Firebase and Facebook with the device's properties. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsTrackTest {

	@Test
	fun trackedEventReachesTheProviders() = runBlocking {
		// join waits for the setup job, so tracking runs only after initialization finishes.
		// runBlocking holds the test thread until the body completes.
		AnalyticsInit.init(this, true, RuntimeEnvironment.getApplication(), "qa", AdjustCustomConfig(mutableMapOf<String, String>()), true,
			Provider.values().toList()) {}.join()
		Analytics.track(AnalyticRequest("intro_1", mutableMapOf("step" to "1")))
		// An entry matches only if it holds the event name, its step property and the added
		// manufacturer property. The whole recorded list is the failure message.
		assertTrue(f1_2.recordedEvents.toString(), f1_2.recordedEvents.any { it.contains("intro_1") && it.contains("step") && it.contains("manufacturer") })
		// For this logger, only the event name at the start of an entry is checked.
		assertTrue(EventsLoggerImpl.recordedEvents.toString(), EventsLoggerImpl.recordedEvents.any { it.startsWith("intro_1") })
	}
}
