package app.startup2

import androidx.lifecycle.ViewModel
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The start-up screen's view model with the consent step: once consent is settled (ConsentSettings),
 * the splash is ready and knows whether the intro is still to be shown.
 */
class StartupUiState(@JvmField val appDataStore: AppDataStore, @JvmField val consentManager: ConsentManager) : ViewModel() {

	private val mutableState = MutableStateFlow(SplashState())

	@JvmField val state: StateFlow<SplashState> = mutableState

	fun onEvent(event: Any) {
		if (event is ConsentSettings) {
			mutableState.value = SplashState(isReady = true, showIntro = event.showIntro)
		}
	}
}

/** Consent is settled: the splash may move on, to the intro when showIntro is set. */
class ConsentSettings(@JvmField val showIntro: Boolean)
