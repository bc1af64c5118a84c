package app.drive

import androidx.datastore.preferences.core.Preferences
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether Google Drive is signed in, as the settings store it; false before the first sign-in. */
fun Flow<Preferences>.signInFlag(): Flow<Boolean> = map { it[AppDataStore.googleDriveSignInKey] ?: false }
