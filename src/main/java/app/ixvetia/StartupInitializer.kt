/*
 * Runs app start-up under a 15-second limit and reports the outcome through callbacks. Once
 * initialized is true, initialize calls onReady at once; otherwise AppInitCoroutine does the work
 * with this initializer and onReady.
 */
package app.ixvetia

import android.content.Context
import app.coroutines.AppDataStore
import app.log.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import qr.g0_2

class StartupInitializer(
    private val manager: CyneZaManager,
    private val settings: AppDataStore
) {

    @JvmField val scope = CoroutineScope(g0_2.b)
    @JvmField var initialized = false

    suspend fun initialize(
        context: Context,
        onReady: () -> Unit,
        onFailed: (Exception) -> Unit
    ) {
        if (initialized) {
            onReady.invoke()
            return
        }
        try {
            // Initialization has 15 seconds before it is reported as failed
            withTimeout(15000) {
                AppInitCoroutine(context, this@StartupInitializer, onReady)
            }
        } catch (e: Exception) {
            AppLog.e("AppInitializer", e)
            onFailed(e)
        }
    }
}
