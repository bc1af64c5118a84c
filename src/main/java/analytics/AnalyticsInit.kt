/*
 * Prepares analytics for a session. It sets the Crashlytics collection flag, refills
 * Analytics.superProperties with device and build details, and builds the providers through
 * Analytics.initialize. It then launches the advertising ID wait on IO in the given scope and
 * returns that Job. init suspends until the providers are built but not for the ID wait, which the
 * caller can join.
 */
package analytics

import android.content.Context
import android.os.Build
import analytics.handlers.AdjustCustomConfig
import analytics.handlers.AdjustHandlerParams
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal object AnalyticsInit {
    suspend fun init(
        scope: CoroutineScope,
        collectionEnabled: Boolean,
        context: Context,
        apiKey: String?,
        config: AdjustCustomConfig,
        logEnabled: Boolean,
        services: List<Provider>,
        onReady: (AdjustHandlerParams) -> Unit
    ): Job {
        // A Crashlytics failure is caught so device info and providers are still set up.
        try {
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(collectionEnabled)
        } catch (error: Exception) {
            hv.b_2.a.e("MLAnalysis")
            hv.a_2.c(error.localizedMessage)
        }

        val superProperties = Analytics.superProperties
        superProperties.clear()
        // Collected locally and added after the try, so fields gathered before a failure survive;
        // if getPackageInfo throws, the four Build fields remain.
        val deviceInfo = mutableMapOf<String, String>()
        try {
            deviceInfo["manufacturer"] = Build.MANUFACTURER
            deviceInfo["model"] = Build.MODEL
            deviceInfo["osVersion"] = Build.VERSION.SDK_INT.toString()
            deviceInfo["osVersionRelease"] = Build.VERSION.RELEASE
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.applicationContext.packageName, 0)
            deviceInfo["appVersionName"] = packageInfo.versionName ?: ""
            // longVersionCode exists only from API 28 (P); older devices use the int versionCode.
            deviceInfo["appVersionCode"] = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode.toString()
            } else {
                packageInfo.versionCode.toString()
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }

        superProperties.putAll(deviceInfo)
        // apiKey is passed as qaCode and logEnabled as isDev.
        Analytics.initialize(context, apiKey, config, logEnabled, services, onReady)
        return scope.launch(Dispatchers.IO) {
            AnalyticsStarter.start(context)
        }
    }
}
