/*
 * Stores three home-screen flags in a preferences DataStore under fixed boolean keys. The brand
 * getter reads them, copy writes them into a mutable copy, and updateAny runs the store's atomic
 * update.
 */
package app.brands

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * The printer settings of the home screen, kept in the settings store: whether the found devices
 * are synced (the connect dialog is shown), whether to sync again when the app resumes, and
 * whether the brands are to be loaded again.
 */
data class BrandSettings(
	val isSyncDevices: Boolean = false,
	val needSyncOnResume: Boolean = false,
	val isReloadBrand: Boolean = false,
)

/**
 * Renaming these keys would make stored values unreadable, and every flag would fall back to
 * false.
 */
private val syncDevicesKey = booleanPreferencesKey("brand_sync_devices")
private val syncOnResumeKey = booleanPreferencesKey("brand_sync_on_resume")
private val reloadBrandKey = booleanPreferencesKey("brand_reload")

/** The printer settings as the store holds them. */
val Preferences.brand: BrandSettings
	get() = BrandSettings(
		this[syncDevicesKey] ?: false,
		this[syncOnResumeKey] ?: false,
		this[reloadBrandKey] ?: false,
	)

/** These settings with the printer settings replaced. */
fun Preferences.copy(brand: BrandSettings): Preferences = toMutablePreferences().apply {
	// Writes all three keys, so copy replaces the whole group rather than merging it with the old
	// values.
	this[syncDevicesKey] = brand.isSyncDevices
	this[syncOnResumeKey] = brand.needSyncOnResume
	this[reloadBrandKey] = brand.isReloadBrand
}

/** Replaces the stored value with what the transform makes of it. */
suspend fun <T> DataStore<T>.updateAny(transform: suspend (T) -> T): T = updateData(transform)
