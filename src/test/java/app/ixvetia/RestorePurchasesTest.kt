/*
 * Checks that restoring purchases makes a user premium only for a purchase in state 0. An empty
 * store leaves the user non-premium with purchaseState Unavailable, and a purchase in state 4 also
 * leaves the user non-premium. The manager is built directly on the app's data store and purchase
 * repository, and restore drives fetchPurchases off the main thread while the test thread drains
 * the main looper.
 */
package app.ixvetia

import android.app.Application
import android.os.Looper
import app.config.DefaultsLoaderCoroutine
import app.coroutines.AppDataStore
import app.cyneza.PurchaseRepository
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 23, restore: a new user is not premium and a restore finds nothing; once the store holds a
 * purchase, a restore makes the user premium. A pending purchase grants nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestorePurchasesTest {

	@Test
	fun premiumComesOnlyFromAPurchasedPurchase() {
		// The defaults loader suspends, so it runs under runBlocking before the manager is
		// created.
		runBlocking { DefaultsLoaderCoroutine().invoke(this) }
		val context = RuntimeEnvironment.getApplication()
		val manager = CyneZaManager(AppDataStore(context), PurchaseRepository(context))
		restore(manager)
		assertFalse(manager.uiState.isPremium)
		// A restore that finds nothing leaves the state Unavailable.
		assertEquals(Unavailable.INSTANCE, manager.purchaseState.value)

		BillingClientImpl.setTestPurchases(listOf(Purchase("""{"productId":"weekly","purchaseState":4,"purchaseToken":"p"}""", "")))
		restore(manager)
		assertFalse(manager.uiState.isPremium)

		BillingClientImpl.setTestPurchases(listOf(Purchase("""{"productId":"weekly","purchaseState":0,"purchaseToken":"t"}""", "")))
		restore(manager)
		// Only the state-0 purchase turns premium on and moves the state to Initialized.
		assertTrue(manager.uiState.isPremium)
		assertTrue(manager.purchaseState.value is Initialized)
		// The test purchases are cleared for other tests in this process.
		BillingClientImpl.setTestPurchases(emptyList())
	}

	/** A restore, run off the main thread while the main looper answers the billing callbacks. */
	@OptIn(DelicateCoroutinesApi::class)
	private fun restore(manager: CyneZaManager) {
		// fetchPurchases waits on billing callbacks the main looper answers, so it runs on IO
		// while this thread keeps idling that looper.
		val work = GlobalScope.async(Dispatchers.IO) { manager.fetchPurchases(true) }
		while (!work.isCompleted) {
			shadowOf(Looper.getMainLooper()).idle()
			Thread.sleep(5)
		}
		// A failure inside the restore is rethrown on the test thread.
		work.getCompletionExceptionOrNull()?.let { throw it }
	}
}
