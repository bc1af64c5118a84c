/*
 * Looks up the Google advertising id for a context.
 */
package analytics

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

/**
 * Reads the device's advertising id; none is given when the user limited ad tracking.
 */
internal object AdvertisingIdCollector {
	fun getAdvertisingId(context: Context): String? {
		// getAdvertisingIdInfo blocks while it asks Google Play services, so it must not be called
		// on the main thread.
		val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
		return if (info.isLimitAdTrackingEnabled) null else info.id
	}
}
