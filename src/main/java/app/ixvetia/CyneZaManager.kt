/*
 * Keeps the store's state in one CynezaStateFlow and the purchase progress in the inherited
 * purchase-state flow. Construction publishes the state and the data store to AppDependencies,
 * installs a CynezaManager listener and starts the billing connection, so callbacks can arrive at
 * any time after init. refreshProducts joins the store's products to the Remote Config paywall
 * items, and fetchPurchases reads the purchases and the premium flag. purchase and restore move
 * the purchase state that the paywall observes.
 */
package app.ixvetia

import android.app.Activity
import android.content.Context
import android.widget.Toast
import app.config.RemoteConfigSubscription
import app.config.RemoteConfigs2
import app.config.SubscriptionPackage
import app.coroutines.AppDataStore
import app.cyneza.PurchaseRepository
import app.di.AppDependencies
import app.serialization.appJson
import app.status.StoreStatus
import co.garrebex.solvovik.model.StoreProduct
import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * The app's store: it keeps the paywall plans (the store's products joined to the remote paywall
 * items), the user's purchases and whether the user is premium, and starts purchases. Premium is
 * granted only by a purchase the billing service reports as purchased.
 */
class CyneZaManager(
	private val localStorage: AppDataStore,
	@JvmField val billingClient: PurchaseRepository
) : CyneZaController() {

	/**
	 * The single holder of store state; product and AppDependencies.cynezaState refer to this same
	 * instance.
	 */
	@JvmField val stateFlow = CynezaStateFlow()

	/** The same state, as the app component hands it out for the application's Config. */
	@JvmField val product: CynezaStateFlow = stateFlow

	/** The purchase state as the paywall loader updates it. */
	@Suppress("UNCHECKED_CAST")
	val mutableItems: MutableStateFlow<PurchaseState>
		get() = purchaseState as MutableStateFlow<PurchaseState>

	/**
	 * Returns a snapshot of the current value; it does not follow later updates.
	 */
	val uiState: CynezaState
		get() = stateFlow.value

	/**
	 * Store products keyed by product id. Entries persist across refreshes; a later list only adds
	 * products or replaces them by id.
	 */
	private val productsById = LinkedHashMap<String, StoreProduct>()

	/**
	 * The callback is set before startConnection, so the first status change from the connection
	 * already reaches this manager.
	 */
	init {
		AppDependencies.adDataStore = localStorage
		AppDependencies.cynezaState = stateFlow
		billingClient.callback = CynezaManager(this)
		billingClient.startConnection()
	}

	/**
	 * Takes in the store's products and rebuilds every paywall's plans from the remote paywall
	 * items; an item whose product the store does not know is left out.
	 */
	suspend fun refreshProducts(products: List<StoreProduct>?) {
		// A null list leaves the cache as it was; a product whose id is already cached replaces
		// the older entry.
		products?.forEach { productsById[it.productId] = it }
		// The JSON lists are read from Remote Config on every call, so a refresh also picks up
		// newly fetched paywall items.
		val appItems = remoteItems("subscription_items")
		val appIntroItems = remoteItems("intro_subscription_items")
		val docGptConfig = RemoteConfigs2.loadWelmeLioSubscriptionConfig()
		// All six package lists are swapped in one atomic update, so collectors never see old and
		// new plans mixed.
		stateFlow.update { state ->
			state.copy(
				subscriptionPackages = packagesOf(appItems),
				introSubscriptionPackages = packagesOf(appIntroItems),
				subscriptionWelmeLioPackages = packagesOf(docGptConfig.subscriptionPackages),
				introSubscriptionWelmeLioPackages = packagesOf(docGptConfig.introSubscriptionPackages),
				premiumWelmeLioPackages = packagesOf(docGptConfig.premiumPackages),
				lifetimeWelmeLioPackages = packagesOf(docGptConfig.lifetimePackages)
			)
		}
	}

	/**
	 * Reads the user's purchases from the billing service; premium holds while one of them is
	 * purchased. A restore reports the outcome as a purchase state.
	 */
	suspend fun fetchPurchases(restore: Boolean) {
		// Both reads finish before the state update, so purchased and isPremium change together.
		val passPurchases = billingClient.queryPurchases()
		val premium = billingClient.hasActivePurchase()
		stateFlow.update { it.copy(purchased = passPurchases, isPremium = premium) }
		// The premium flag is also written to the local data store.
		localStorage.setPremium(premium)
		// A purchase just made stays Purchased while its purchases are read again.
		if (restore && !(premium && purchaseState.value is Purchased)) {
			purchaseState.value = if (premium) Initialized(uiState) else Unavailable.INSTANCE
		}
	}

	/** Restore: reads the user's purchases again; when none makes the user premium, says so. */
	fun restore(context: Context) {
		// The work runs on the manager's IO scope; the toast needs the main thread, so it is shown
		// inside withContext(Dispatchers.Main).
		scope.launch {
			fetchPurchases(true)
			// uiState is read after fetchPurchases has updated it, so it reflects the purchases
			// just read.
			if (!uiState.isPremium) withContext(Dispatchers.Main) {
				Toast.makeText(context, "No purchases found to restore", Toast.LENGTH_SHORT).show()
			}
		}
	}

	/** Starts the store's purchase flow for the plan; the result comes back to the listener. */
	fun purchase(activity: Activity, subscriptionPackage: SubscriptionPackage) {
		// Loading is set before the launch. A launch that returns false turns the state to
		// Unavailable at once.
		purchaseState.value = Loading.INSTANCE
		if (!billingClient.launchPurchase(activity, subscriptionPackage.storePackage.productId)) {
			reportPurchaseFail()
		}
	}

	override fun loadSubscriptions() {
		// SubscriptionLoader runs on the IO scope, and this method returns at once.
		scope.launch { SubscriptionLoader(this@CyneZaManager)() }
	}

	override fun trackPurchase(purchase: Purchase) {
		// PurchaseTracker runs on the IO scope, and this method returns at once.
		scope.launch { PurchaseTracker(this@CyneZaManager, purchase)() }
	}

	override fun reportPurchaseFail() {
		purchaseState.value = Unavailable.INSTANCE
	}

	override fun updateStatus(status: StoreStatus) {
		// A connected status changes nothing here; only a lost connection marks the purchase state
		// Unavailable.
		if (!status.connected) {
			purchaseState.value = Unavailable.INSTANCE
		}
	}

	/** A remote paywall list; a list that cannot be read shows no plans. */
	private fun remoteItems(key: String): List<RemoteConfigSubscription> =
		try {
			// Decodes the string stored under the key as a list of RemoteConfigSubscription, using
			// the app's Json settings.
			appJson.decodeFromString(ListSerializer(RemoteConfigSubscription.serializer()), RemoteConfigs2.getRemoteConfig().getString(key))
		} catch (error: Exception) {
			// Any decode failure, such as malformed JSON, yields an empty list, so that paywall
			// shows no plans.
			emptyList()
		}

	/**
	 * Example: items A (order 2, active), B (order 1, active) and C (inactive), with products
	 * cached for A and B, give [B, A]. If B's product were not cached, the result would be [A]. A
	 * null input gives an empty list.
	 */
	private fun packagesOf(items: List<*>?): List<SubscriptionPackage> =
		items.orEmpty().filterIsInstance<RemoteConfigSubscription>()
			.filter { it.isActive }
			.sortedBy { it.order }
			.mapNotNull { item -> productsById[item.productId]?.let { SubscriptionPackage(it, item) } }

	/**
	 * Wraps the suspend call for a caller that holds a Continuation. The result is
	 * COROUTINE_SUSPENDED when the call suspends; otherwise it is the completed value.
	 */
	companion object {
		/** refreshProducts for callers that hold their own continuation. */
		@JvmStatic
		fun refreshProducts(manager: CyneZaManager, products: List<StoreProduct>?, continuation: Continuation<Unit>): Any? =
			suspend { manager.refreshProducts(products) }.startCoroutineUninterceptedOrReturn(continuation)
	}
}
