/*
 * Checks that, with no remote settings file, the ad limits come from the built-in defaults. The
 * defaults loader runs first so RemoteConfigs2 has values to read: 3 a day and 20 a month for
 * normal ads, and 10 a month for capped ads.
 */
package app.config

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 26: with nothing fetched, the ad limits are read from the app's own defaults. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigDefaultsTest {

	@Test
	fun adLimitsComeFromTheDefaults() = runBlocking {
		DefaultsLoaderCoroutine().invoke(this)
		val limits = RemoteConfigs2.loadLimitAdConfig()
		assertEquals(3, limits.adPerDayNormal)
		assertEquals(20, limits.adPerMonthNormal)
		assertEquals(10, limits.adPerMonthLimit)
	}
}
