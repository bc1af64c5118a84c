/*
 * Looks up the advertising ID for at most five seconds and stores it in Analytics.advertisingId
 * only when it is non-empty. A timeout or any other error is printed and swallowed, which leaves
 * the earlier value in place.
 */
package analytics

import android.content.Context
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal object TimeoutWait {
    suspend fun awaitTimeout(context: Context) {
        try {
            // Gives the advertising ID lookup at most five seconds
            withTimeout(5000L) {
                val advertisingId = AdvertisingIdCollector.getAdvertisingId(context)
                if (!advertisingId.isNullOrEmpty()) {
                    Analytics.advertisingId = advertisingId
                }
            }
        } catch (error: TimeoutCancellationException) {
            error.printStackTrace()
        } catch (error: Throwable) {
            error.printStackTrace()
        }
    }
}
