package settings

import androidx.datastore.preferences.core.Preferences
import app.coroutines2.z_2
import kotlinx.coroutines.flow.Flow

/**
 * One stored setting read from the settings store's data through PreferenceTransform, picked by
 * kind: 2 whether this is the first open (the intro still to show; true until written), 4 whether
 * consent was accepted (false until written).
 */
class ConsentSettingsEntry(data: Flow<Preferences>, kind: Int) : Flow<Any?> by z_2(data, kind)
