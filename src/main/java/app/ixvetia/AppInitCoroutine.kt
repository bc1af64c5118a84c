package app.ixvetia

import android.content.Context
import app.config.DefaultsLoaderCoroutine
import app.log.AppLog
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The app's start: Remote Config gets the app's defaults and the fetched values, then logging is
 * set up and onReady runs on the main thread, after which the initializer counts as done.
 */
internal suspend fun AppInitCoroutine(context: Context, initializer: StartupInitializer, onReady: () -> Unit) {
	try {
		DefaultsLoaderCoroutine().invoke(CoroutineScope(coroutineContext))
	} catch (error: Exception) {
		// The app starts on its defaults when Remote Config cannot be reached.
		AppLog.e("AppInitializer", error)
	}
	qg.f_2.w(initializer.scope, Dispatchers.Main, null, InitSuspendLambda(ReadyCallback(initializer, onReady), null), 2)
}

/** onReady as the logging set-up hands on to it; the initializer is done once it has run. */
private class ReadyCallback(private val initializer: StartupInitializer, private val onReady: () -> Unit) : zo.a_2 {
	override fun invoke(): Any? {
		onReady()
		initializer.initialized = true
		return Unit
	}
}
