package app.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.adinit.AdInitRegistry
import app.events.AdEventBus
import co.garrebex.base.IBuildSDKStatusCallBack
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Starts the ad SDK once per process and tells the registered listeners when the build starts and
 * when it is finished. A listener that registers after the build has finished is told at once, so a
 * screen that comes late does not keep waiting.
 */
object AdManager {

	private val callbacks = CopyOnWriteArrayList<IBuildSDKStatusCallBack>()
	private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

	/** Hands the app's ad requests (AdEventBus) to the interstitial slot of the current activity. */
	private var showRequests: Job? = null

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
		showRequests?.cancel()
		showRequests = MainScope().launch { AdEventBus.events.collect { AdInitRegistry.initA(it) } }
		if (isBuilding || isBuilt) return
		isBuilding = true
		callbacks.forEach { it.onStartBuild() }
		// The SDK answers on the main thread once its adapters report; the stand-in SDK has none,
		// so the build finishes on the next turn of the main looper.
		mainHandler.post { finishBuild() }
	}

	private fun finishBuild() {
		isBuilding = false
		isBuilt = true
		callbacks.forEach { it.onFinishBuild() }
	}

	@JvmStatic
	fun addBuildSDKStatusCallBack(callback: IBuildSDKStatusCallBack) {
		callbacks.addIfAbsent(callback)
		if (isBuilding) callback.onStartBuild()
		if (isBuilt) callback.onFinishBuild()
	}

	@JvmStatic
	fun removeBuildSDKStatusCallBack(callback: IBuildSDKStatusCallBack) {
		callbacks.remove(callback)
	}
}
