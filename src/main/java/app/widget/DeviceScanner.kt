/*
 * Wraps one NsdHelper together with a context. flow's start and stop forward to the helper, and
 * devices exposes the helper's state flow unchanged.
 */
package app.widget

import android.content.Context
import app.nsd.DiscoveredDevices
import app.nsd.NsdHelper
import kotlinx.coroutines.flow.StateFlow

/**
 * The brand screen's printer scanner: network service discovery of IPP printers through
 * [NsdHelper]. [flow] starts and stops the scan; [devices] holds what it has found.
 */
class DeviceScanner(context: Context, private val helper: NsdHelper = NsdHelper()) {
	/**
	 * The application context is kept so the scanner does not hold on to an activity. The given
	 * context is used only when it has no application context.
	 */
	private val appContext: Context = context.applicationContext ?: context

	val flow: ScanControl = ScanControl()

	val devices: StateFlow<DiscoveredDevices> get() = helper.devices

	/** Starts and stops the discovery; starting twice keeps one discovery running. */
	inner class ScanControl {
		fun start() = helper.start(appContext)

		fun stop() = helper.stop()
	}
}
