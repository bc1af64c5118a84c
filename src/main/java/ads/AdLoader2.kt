/*
 * Ties a waterfall of ad unit ids to one AbstractAdLoader slot. load stores a fresh
 * CompletableDeferred in pendingAdSource and starts the slot on the first id, with
 * WaterfallAdCallback taking the rest of the list. show awaits that deferred, starting a load if
 * none is stored, clears it, then shows through the slot.
 */
package ads

import android.app.Activity
import app.ads.AbstractAdLoader
import app.ads.WaterfallAdCallback
import kotlinx.coroutines.CompletableDeferred

/**
 * An ad slot with its waterfall of ad unit ids: loads from the first id down, and shows the loaded
 * ad once the load under way has ended.
 */
class AdLoader2(@JvmField val adUnitIds: List<*>?, @JvmField val adSlot: AbstractAdLoader) {

	/** The load under way or last ended, which a show waits on; none once its ad was shown. */
	@JvmField var pendingAdSource: CompletableDeferred<Boolean>? = null

	/** Starts a load unless one is under way (force starts another). */
	fun load(force: Boolean) {
		// With force set, a new deferred replaces pendingAdSource even while the slot is loading.
		if (adSlot.state.isLoading && !force) return
		val ids = adUnitIds.orEmpty().filterIsInstance<String>()
		// It is stored before the empty check, so a show that comes after an empty load finds it
		// already completed with false and does not wait.
		val pending = CompletableDeferred<Boolean>().also { pendingAdSource = it }
		// A null list, or one with no String entries, never sets the slot's isLoading flag.
		if (ids.isEmpty()) {
			pending.complete(false)
			return
		}
		adSlot.state.isLoading = true
		adSlot.load(ids.first(), WaterfallAdCallback(ids, 0, adSlot, LoadCallback(this)))
	}

	/** Waits for the slot's load (starting one if none), then shows its ad; with none the callback hears Failed. */
	suspend fun show(activity: Activity?, callback: Function1<Any?, Any?>?) {
		val pending = pendingAdSource ?: run { load(false); pendingAdSource!! }
		pending.await()
		// Cleared after await, so the next show starts a new load instead of reusing a deferred
		// whose ad was already shown.
		pendingAdSource = null
		// The awaited Boolean is not consulted: only a null activity sends Failed straight to the
		// callback.
		if (activity == null) callback?.invoke(ads.core.AdEvent.Failed) else adSlot.show(activity, callback)
	}
}
