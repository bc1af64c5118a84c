/*
 * Runs startup in order within the caller's coroutine. The Remote Config load is awaited before
 * analytics is initialised with the Adjust tokens read from RemoteConfigs2. The ready step is then
 * handed to qg.f_2.w together with initializer.scope and Dispatchers.Main. ReadyCallback carries
 * onReady and the initializer into that step.
 */
package app.ixvetia

import android.content.Context
import analytics.Analytics
import analytics.AnalyticsInit
import analytics.Provider
import analytics.handlers.AdjustCustomConfig
import app.config.DefaultsLoaderCoroutine
import app.config.RemoteConfigs2
import app.log.AppLog
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The app's start: Remote Config gets the app's defaults and the fetched values, analytics starts,
 * then logging is set up and onReady runs on the main thread, after which the initializer counts as done.
 */
internal suspend fun AppInitCoroutine(context: Context, initializer: StartupInitializer, onReady: () -> Unit) {
	// The loader runs in a scope built on this coroutine's own context, so it shares the caller's
	// job and is cancelled with it. Any exception is caught here, so analytics still starts.
	try {
		DefaultsLoaderCoroutine().invoke(CoroutineScope(coroutineContext))
	} catch (error: Exception) {
		// The app starts on its defaults when Remote Config cannot be reached.
		AppLog.e("AppInitializer", error)
	}
	// Analytics starts once Remote Config holds the Adjust event tokens; no Qonversion key is given.
	AnalyticsInit.init(initializer.scope, true, context, null, AdjustCustomConfig(RemoteConfigs2.loadAdjustTokens()), false,
		Provider.values().toList()) {}
	Analytics.start(context)
	qg.f_2.w(initializer.scope, Dispatchers.Main, null, InitSuspendLambda(ReadyCallback(initializer, onReady), null), 2)
}

/** onReady as the logging set-up hands on to it; the initializer is done once it has run. */
private class ReadyCallback(private val initializer: StartupInitializer, private val onReady: () -> Unit) : zo.a_2 {
	override fun invoke(): Any? {
		onReady()
		// The flag is set only after onReady returns, so an exception thrown by onReady leaves the
		// initializer not done.
		initializer.initialized = true
		return Unit
	}
}
