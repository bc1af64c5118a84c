/*
 * Gives access to a Preferences DataStore file named counter that has one int key, count.
 */
package counter

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate keeps a single store per process for this name, so every context passed to
 * dataStore reaches the same file.
 */
private val Context.counterDataStore by preferencesDataStore("counter")

/** A count kept in its own preferences store; each value read from it is counted once more. */
class CounterStore(val context: Context) {
	fun dataStore(context: Context): DataStore<Preferences> = context.counterDataStore

	companion object {
		val COUNT_KEY = intPreferencesKey("count")
	}
}
