package app.startup2

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import settings.SettingsKeys

/** Consent was gathered: it is stored as accepted, then the start-up task runs. */
class StartupInitializerCallback(private val viewModel: StartupUiState, private val showIntro: Boolean) : () -> Unit {
	override fun invoke() {
		viewModel.viewModelScope.launch {
			val appDataStore = viewModel.appDataStore
			appDataStore.dataStore(appDataStore.context).edit { it[SettingsKeys.CONSENT_ACCEPTED] = true }
			StartupTaskCoroutine(viewModel, showIntro)
		}
	}
}

/**
 * What ends the start-up: the splash may move on. Tag 0 is made by the consent request (its failure
 * answer), tag 1 by the start-up task once it is done.
 */
class CallbackHolder(private val viewModel: StartupUiState, private val showIntro: Boolean, val tag: Int) : () -> Unit {
	override fun invoke() {
		viewModel.onEvent(ConsentSettings(showIntro))
	}
}
