/*
 * Calls initialize again on every plugin whose providerStates entry is not true.
 */
package analytics

import android.content.Context

internal object ProviderStarter {
    suspend fun start(context: Context) {
        Analytics.providerStates.keys.forEach {
            if (Analytics.providerStates[it] != true) {
                it.initialize(context)
            }
        }
    }
}
