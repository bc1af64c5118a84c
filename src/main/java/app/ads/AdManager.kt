/*
 * Starts the ad SDK once and tells listeners about it. On each init it points the registry at the
 * activity and restarts a collector that turns AdEventBus events into interstitial shows. On the
 * first init only, it marks the build as running, tells the listeners, and posts the slot filling
 * to the main looper. The initializer's completion then marks the build as finished and tells the
 * listeners again. The building and built flags gate both repeated inits and late listeners.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import adstatus.AdapterInitStatus
import ads.core.AdOverlayLauncher
import app.adinit.AdInitRegistry
import app.adinit.AdInitializer
import app.events.AdEventBus
import co.garrebex.base.IBuildSDKStatusCallBack
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import startup.CompletionCallback

/**
 * Starts the ad SDK once per process and tells the registered listeners when the build starts and
 * when it is finished. A listener that registers after the build has finished is told at once, so a
 * screen that comes late does not keep waiting.
 */
object AdManager {

	/**
	 * Copy-on-write lets a listener be removed while forEach is notifying, and addIfAbsent keeps a
	 * listener from being told twice.
	 */
	private val callbacks = CopyOnWriteArrayList<IBuildSDKStatusCallBack>()
	/**
	 * Created on first use; the posted slot filling always runs on the main thread.
	 */
	private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

	/** Hands the app's ad requests (AdEventBus) to the interstitial slot of the current activity. */
	private var showRequests: Job? = null

	/**
	 * Volatile so that listeners registering from other threads see the latest flag values.
	 */
	@Volatile
	var isBuilding: Boolean = false
		private set

	@Volatile
	var isBuilt: Boolean = false
		private set

	/** Starts the build on the first call; later calls (a recreated activity) only take the activity. */
	@JvmStatic
	fun init(activity: Activity) {
		AdInitRegistry.activity = activity
		// The previous activity's collector is cancelled first, so each event triggers only one
		// show.
		showRequests?.cancel()
		showRequests = MainScope().launch { AdEventBus.events.collect { AdInitRegistry.initA(it) } }
		// Later calls stop here, after taking the activity and the collector, so the SDK is never
		// started twice.
		if (isBuilding || isBuilt) return
		// Set before the listeners are told, so a listener that registers during onStartBuild is
		// also told at once.
		isBuilding = true
		callbacks.forEach { it.onStartBuild() }
		// The SDK answers on the main thread once its adapters report; the stand-in SDK has none,
		// so the slots are filled and the build finishes on the next turn of the main looper.
		val context = activity.applicationContext
		// Posting means init returns before the slots fill, so listeners always see onStartBuild
		// before onFinishBuild.
		mainHandler.post { fillAdSlots(context) }
	}

	/** Google's sample ad units: the build's own ids are not in the recovered code. */
	private const val INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712"
	private const val APP_OPEN_ID = "ca-app-pub-3940256099942544/9257395921"
	private const val REWARDED_ID = "ca-app-pub-3940256099942544/5224354917"

	/** The initializer fills the slots (rewarded, interstitial, app-open twice, test devices) and then finishes the build. */
	private fun fillAdSlots(context: Context) {
		// The lists are passed in the order rewarded, interstitial, app-open, app-open, then an
		// empty list.
		val adUnits = AdOverlayLauncher(arrayListOf(REWARDED_ID), arrayListOf(INTERSTITIAL_ID), arrayListOf(APP_OPEN_ID), arrayListOf(APP_OPEN_ID), arrayListOf<String>())
		AdInitializer(adUnits, context, object : CompletionCallback {
			override fun invoke(p1: Any?): Any? {
				// Only this completion ends the build; if it never comes, isBuilt stays false and
				// listeners keep waiting.
				finishBuild()
				return Unit
			}
		}).initialize(AdapterInitStatus())
	}

	/**
	 * Clears building before setting built, so a reader never sees both flags true.
	 */
	private fun finishBuild() {
		isBuilding = false
		isBuilt = true
		callbacks.forEach { it.onFinishBuild() }
	}

	@JvmStatic
	fun addBuildSDKStatusCallBack(callback: IBuildSDKStatusCallBack) {
		callbacks.addIfAbsent(callback)
		// A listener that joins during the build hears start now and finish later from
		// finishBuild.
		if (isBuilding) callback.onStartBuild()
		if (isBuilt) callback.onFinishBuild()
	}

	@JvmStatic
	fun removeBuildSDKStatusCallBack(callback: IBuildSDKStatusCallBack) {
		callbacks.remove(callback)
	}
}
