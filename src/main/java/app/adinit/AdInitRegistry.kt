/*
 * Holds the process-wide ad slots and the current activity, filled from outside and read when an
 * ad is shown. initA shows through loaderAds and initB through rewardedAds, each with the callback
 * wrapped in an ImportHandler of kind 1.
 */
package app.adinit

import android.app.Activity
import ads.AdLoader2
import ads.core.AdEvent
import app.editor.ui.ImportHandler

/**
 * The app's ad slots once the ad SDK is started (the initializer fills them), and the activity
 * they show in.
 */
object AdInitRegistry {
	@JvmField var loaderAds: AdLoader2? = null
	@JvmField var appOpenPrimary: AdLoader2? = null
	@JvmField var appOpenSecondary: AdLoader2? = null
	@JvmField var rewardedAds: AdLoader2? = null

	/** The interstitial slot that loads again after each show. */
	@JvmField var loader: AdLoader2? = null

	/**
	 * AdManager.init replaces this on each call, and ads show in whichever activity came last; it
	 * is passed on to show even when null.
	 */
	@JvmField var activity: Activity? = null

	/** Shows an interstitial; the callback hears its events (Failed when no slot is filled). */
	suspend fun initA(callback: ((AdEvent) -> Any?)?) {
		// An empty slot sends Failed at once and returns without showing anything; with a null
		// callback nothing is told.
		val slot = loaderAds ?: return run { callback?.invoke(AdEvent.Failed) }
		@Suppress("UNCHECKED_CAST")
		slot.show(activity, ImportHandler(callback as Function1<Any?, Any?>?, 1) as Function1<Any?, Any?>)
	}

	/** Shows a rewarded ad; the callback hears its events (Failed when no slot is filled). */
	suspend fun initB(callback: ((AdEvent) -> Any?)?) {
		val slot = rewardedAds ?: return run { callback?.invoke(AdEvent.Failed) }
		@Suppress("UNCHECKED_CAST")
		slot.show(activity, ImportHandler(callback as Function1<Any?, Any?>?, 1) as Function1<Any?, Any?>)
	}
}
