/*
 * Reads showIntro from the first value of ConsentSettingsEntry(data, 2) and passes it, with the
 * view model, to both callbacks given to consentManager.request.
 */
package app.startup2

import android.content.Context
import kotlinx.coroutines.flow.first
import settings.ConsentSettingsEntry

suspend fun PermissionRequestCoroutine(viewModel: StartupUiState, context: Context) {

    val appDataStore = viewModel.appDataStore
    val data = appDataStore.dataStore(appDataStore.context).data
    // first() throws on an empty flow, and the cast throws if the value is not a Boolean.
    val showIntro: Boolean = ConsentSettingsEntry(data, 2).first() as Boolean

    viewModel.consentManager.request(
        context,
        StartupInitializerCallback(viewModel, showIntro),
        CallbackHolder(
            viewModel,
            showIntro,
            0
        )
    )
}
