/*
 * Two callbacks end the splash start-up. StartupInitializerCallback launches the initializer in
 * viewModelScope and passes the same consent check as both of its callbacks. CallbackHolder
 * signals the view model with ConsentSettings: for tag 1 only after storing the accepted flag, and
 * for tag 0 or any other tag at once.
 */
package app.startup2

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.launch

/**
 * Consent was gathered: the app starts (the initializer: Remote Config, analytics), then the stored
 * consent is checked, which runs the start-up task until consent was once accepted. A start that
 * fails or times out goes on the same way.
 */
class StartupInitializerCallback(private val viewModel: StartupUiState, private val showIntro: Boolean) : () -> Unit {
	override fun invoke() {
		val checkConsent = { viewModel.viewModelScope.launch { ConsentCheckCoroutine(viewModel, showIntro) }; Unit }
		viewModel.viewModelScope.launch {
			viewModel.initializer.initialize(viewModel.appDataStore.context, checkConsent) { checkConsent() }
		}
	}
}

/**
 * What ends the start-up: the splash may move on. Tag 0 is made by the consent request (its failure
 * answer); tag 1 by the start-up task once it is done, which also stores consent as accepted.
 */
class CallbackHolder(private val viewModel: StartupUiState, private val showIntro: Boolean, val tag: Int) : () -> Unit {
	override fun invoke() {
		if (tag == 1) {
			viewModel.viewModelScope.launch {
				val appDataStore = viewModel.appDataStore
				// The edit completes before onEvent runs, so the flag is stored before the splash
				// moves on.
				appDataStore.dataStore(appDataStore.context).edit { it[AppDataStore.secondaryOffFlag] = true }
				viewModel.onEvent(ConsentSettings(showIntro))
			}
		} else {
			viewModel.onEvent(ConsentSettings(showIntro))
		}
	}
}
