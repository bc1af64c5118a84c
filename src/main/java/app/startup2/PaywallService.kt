package app.startup2

import android.content.Context
import androidx.lifecycle.ViewModel
import app.coroutines.AppDataStore
import app.ixvetia.StartupInitializer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * The splash screen's view model: it reads whether this is the first run (the intro not yet
 * finished), runs the app's start-up (Remote Config, analytics) and then marks the splash ready,
 * which lets the splash move on; a start-up that fails or times out still lets it move on.
 */
class PaywallService(private val initializer: StartupInitializer, private val localStorage: AppDataStore) : ViewModel() {

	private val mutableState = MutableStateFlow(SplashState())

	@JvmField val state: StateFlow<SplashState> = mutableState

	/** Reads the first-run flag (true until the intro is finished), then starts the app and publishes the ready state. */
	suspend fun load(context: Context) {
		val firstOpen = localStorage.getSettings(context).data.first()[AppDataStore.firstOpenKey] ?: true
		val ready = { mutableState.value = SplashState(isReady = true, showIntro = firstOpen) }
		initializer.initialize(context, ready) { ready() }
	}
}
