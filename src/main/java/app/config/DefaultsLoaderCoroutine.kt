/*
 * Sets up the shared Firebase remote config as a suspending step. It applies fetch settings,
 * installs the bundled defaults and waits for them, then fetches and activates remote values, and
 * it returns the instance even when that fetch fails.
 */
package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

internal class DefaultsLoaderCoroutine : suspend (CoroutineScope) -> FirebaseRemoteConfig {

    override suspend fun invoke(scope: CoroutineScope): FirebaseRemoteConfig {
        val settingsTarget: FirebaseRemoteConfig = RemoteConfigs2.getRemoteConfig()
        val settingsBuilder = FirebaseRemoteConfigSettings.Builder()
        // Fills in the fetch settings before they are handed to the remote config.
        RemoteConfigSettingsInit(0).invoke(settingsBuilder)
        // This settings task is not awaited, so the code carries on before it completes.
        settingsTarget.setConfigSettingsAsync(settingsBuilder.build())
        val remoteConfig: FirebaseRemoteConfig = RemoteConfigs2.getRemoteConfig()
        remoteConfig.setDefaultsAsync(RemoteConfigDefaults.defaults).await()
        try {
            remoteConfig.fetchAndActivate().await()
        } catch (e: FirebaseRemoteConfigException) {
            e.printStackTrace()
        }
        return remoteConfig
    }
}
