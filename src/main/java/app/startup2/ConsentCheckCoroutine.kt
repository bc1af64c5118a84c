/*
 * Reads the first value of ConsentSettingsEntry(data, 4). Depending on it, this either launches
 * StartupTaskCoroutine on a new scope or sends a ConsentSettings event carrying showIntro.
 */
package app.startup2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import settings.ConsentSettingsEntry

suspend fun ConsentCheckCoroutine(viewModel: StartupUiState, showIntro: Boolean) {

    val appDataStore = viewModel.appDataStore
    val data = appDataStore.dataStore(appDataStore.context).data
    val isConsentAccepted = ConsentSettingsEntry(data, 4).firstOrNull()


    // firstOrNull yields null for an empty flow, and null is treated like false. Only an exact
    // true sends the event.
    if (isConsentAccepted != true) {
        CoroutineScope(vr.s_2.a).launch { StartupTaskCoroutine(viewModel, showIntro) }
    } else {
        viewModel.onEvent(ConsentSettings(showIntro))

    }
}
