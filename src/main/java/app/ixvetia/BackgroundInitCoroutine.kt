/*
 * Loads Remote Config in the caller's coroutine and catches any exception, so a failed load is
 * only logged and the caller carries on.
 */
package app.ixvetia

import android.content.Context
import app.config.DefaultsLoaderCoroutine
import app.log.AppLog
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/** Startup work run off the main path: Remote Config gets the app's defaults and fetched values. */
suspend fun BackgroundInitCoroutine(@Suppress("UNUSED_PARAMETER") context: Context) {
	// This is the same loader that AppInitCoroutine uses; it runs in this coroutine's context, so
	// cancelling the caller cancels it too.
	try {
		DefaultsLoaderCoroutine().invoke(CoroutineScope(coroutineContext))
	} catch (error: Exception) {
		// The app runs on its defaults when Remote Config cannot be reached.
		AppLog.e("AppInitializer", error)
	}
}
