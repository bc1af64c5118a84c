package app.startup2

import settings.ConsentSettingsEntry

suspend fun ConsentCheckCoroutine(viewModel: StartupUiState, showIntro: Boolean) {

    val appDataStore = viewModel.appDataStore
    val data = appDataStore.dataStore(appDataStore.context).data
    // Anything other than true, including null, counts as consent not accepted.
    val isConsentAccepted = sd.d_2.q(ConsentSettingsEntry(data, 4))


    if (isConsentAccepted != true) {
        // Without accepted consent the startup task is launched in a new coroutine, and this
        // function does not wait for it.
        qg.f_2.L(vr.s_2.a) { StartupTaskCoroutine(viewModel, showIntro) }
    } else {
        viewModel.onEvent(ConsentSettings(showIntro))

    }
}
