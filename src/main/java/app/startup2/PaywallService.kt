/*
 * The splash state sits in a private MutableStateFlow and is exposed read-only as state. Only
 * onEvent changes it, and only for a ConsentSettings, which makes the state ready with that
 * event's showIntro; any other event is ignored. The initializer, the data store and the consent
 * manager are public fields so that the start-up callbacks can reach them.
 */
package app.startup2

import androidx.lifecycle.ViewModel
import app.coroutines.AppDataStore
import app.ixvetia.StartupInitializer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The splash screen's view model. Its start-up steps ask for consent, start the app (the
 * initializer: Remote Config, analytics) and run the start-up task; once they are settled
 * (ConsentSettings) the splash is ready and knows whether the intro is still to be shown.
 */
class PaywallService(@JvmField val initializer: StartupInitializer, @JvmField val appDataStore: AppDataStore) : ViewModel() {

	@JvmField val consentManager = ConsentManager()

	private val mutableState = MutableStateFlow(SplashState())

	@JvmField val state: StateFlow<SplashState> = mutableState

	fun onEvent(event: Any) {
		if (event is ConsentSettings) {
			mutableState.value = SplashState(isReady = true, showIntro = event.showIntro)
		}
	}
}

/** The splash view model under the name its start-up steps give it. */
typealias StartupUiState = PaywallService

/** Consent is settled: the splash may move on, to the intro when showIntro is set. */
class ConsentSettings(@JvmField val showIntro: Boolean)
