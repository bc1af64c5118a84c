package app.ixvetia

import android.content.Context
import app.config.DefaultsLoaderCoroutine
import app.log.AppLog
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The app's start: Remote Config gets the app's defaults and the fetched values, then the startup
 * completion handler sets up logging and finishes the start on the main thread, calling onReady.
 */
internal suspend fun AppInitCoroutine(context: Context, initializer: StartupInitializer, onReady: () -> Unit) {
	val loaded = try {
		DefaultsLoaderCoroutine().invoke(CoroutineScope(coroutineContext))
		true
	} catch (error: Exception) {
		// The app starts on its defaults when Remote Config cannot be reached.
		AppLog.e("AppInitializer", error)
		false
	}
	ComposeLambdaDispatcher(initializer, 0, ReadyCallback(onReady)).invoke(loaded)
}

/** onReady as the startup completion handler takes it. */
private class ReadyCallback(private val onReady: () -> Unit) : zo.a_2 {
	override fun invoke(): Any? {
		onReady()
		return Unit
	}
}
