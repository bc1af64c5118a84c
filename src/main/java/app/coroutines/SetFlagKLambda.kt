package app.coroutines

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** An edit of the settings that stores whether Google Drive is signed in. */
class SetFlagKLambda(
	private val signedIn: Boolean,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (MutablePreferences) -> Unit {

	override suspend fun invoke(preferences: MutablePreferences) {
		preferences[AppDataStore.googleDriveSignInKey] = signedIn
	}
}
