package settings

import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** Keys of the app's settings store that its effects write. */
object SettingsKeys {
	/** The set of values an effect saves as a whole. */
	@JvmField val SET_VALUES_KEY = stringSetPreferencesKey("set_values")

	/** The single stored setting that settings flows read. */
	@JvmField val VALUE = stringPreferencesKey("value")
}
