/*
 * Wraps a preferences DataStore with one call that removes every key and one that reads the
 * current snapshot. The preferences extension makes a new wrapper on each read, around the
 * settings store localStorage gives for its own context.
 */
package app.editor

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.drive.DriveRepository
import kotlinx.coroutines.flow.first

/** The settings store of a Drive repository, as the editor's continuations clear and read it. */
class DrivePreferences(@JvmField val store: DataStore<Preferences>) {

	/** Removes every setting. */
	suspend fun clear() {
		// edit applies the clear as one atomic write.
		store.edit { it.clear() }
	}

	/** The settings as they are now. */
	suspend fun read(): Preferences = store.data.first()
}

/** The repository's settings store. */
val DriveRepository.preferences: DrivePreferences
	get() = DrivePreferences(localStorage.getSettings(localStorage.getContext()))
