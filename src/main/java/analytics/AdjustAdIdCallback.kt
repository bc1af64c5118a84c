/*
 * Receives the Adjust device id once Adjust has read it and keeps it on Analytics.
 */
package analytics

import com.adjust.sdk.OnAdidReadListener

/**
 * Stores the Adjust device id once Adjust reports it, so later calls to sendAdjustAdId pass it on.
 */
internal class AdjustAdIdCallback : OnAdidReadListener {
	override fun onAdidRead(adid: String?) {
		// A null or empty id is dropped, so an id already stored is never overwritten with
		// nothing.
		if (!adid.isNullOrEmpty()) {
			Analytics.adjustAdId = adid
		}
	}
}
