/*
 * Runs the advertising ID lookup, with its five-second limit, on the IO dispatcher.
 */
package analytics

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object AnalyticsStarter {
    suspend fun start(context: Context) {
        withContext(Dispatchers.IO) {
            TimeoutWait.awaitTimeout(context)
        }
    }
}
