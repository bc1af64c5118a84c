package settings

import androidx.datastore.preferences.core.Preferences
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One stored setting read from the settings store's data, picked by kind: 2 whether this is the
 * first open (the intro still to show), 4 whether consent was accepted; null when never written.
 */
class ConsentSettingsEntry(private val data: Flow<Preferences>, private val kind: Int) : Flow<Boolean?> {
	override suspend fun collect(collector: FlowCollector<Boolean?>) {
		val key = if (kind == 2) AppDataStore.firstOpenKey else SettingsKeys.CONSENT_ACCEPTED
		data.map { it[key] }.collect(collector)
	}
}
