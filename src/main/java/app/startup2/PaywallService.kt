package app.startup2

import android.content.Context
import androidx.lifecycle.ViewModel
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * The splash screen's view model: it reads whether this is the first run (the intro not yet
 * finished) and then marks the splash ready, which lets the splash move on.
 */
class PaywallService : ViewModel() {

	private val mutableState = MutableStateFlow(SplashState())

	@JvmField val state: StateFlow<SplashState> = mutableState

	/** Reads the first-run flag (true until the intro is finished) and publishes the ready state. */
	suspend fun load(context: Context) {
		val localStorage = AppDataStore(context)
		val firstOpen = localStorage.getSettings(context).data.first()[AppDataStore.firstOpenKey] ?: true
		mutableState.value = SplashState(isReady = true, showIntro = firstOpen)
	}
}
