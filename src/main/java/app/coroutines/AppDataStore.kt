package app.coroutines

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The app's local settings: first run, premium, Drive sign-in, the prints made, the ads shown per
 * day and month, and the tokens of the AI service. One preferences store named "settings" holds
 * them all.
 */
class AppDataStore(@get:JvmName("applicationContext") val context: Context) {

	/** The context, for callers that ask for it by its getter. */
	fun getContext(): Context = context

	/** The settings store; one per process whatever context is given. */
	fun getSettings(context: Context): DataStore<Preferences> = context.applicationContext.settingsStore

	fun dataStore(context: Context): DataStore<Preferences> = context.applicationContext.settingsStore

	/** The number of prints made so far, 0 before the first. */
	fun buildPrintLimitFlow(): Flow<Int> =
		getSettings(context).data.map { it[remainingPrintKey] ?: 0 }

	/** Counts one more print. */
	suspend fun updateRemainingPrints() {
		getSettings(context).edit { it[remainingPrintKey] = (it[remainingPrintKey] ?: 0) + 1 }
	}

	/** Ads shown today on the limited path (after printing and the like). */
	fun dailyPrintRecord(): Flow<Int> = countOf(LIMITED_AD, dayStamp())

	fun monthlyPrintRecord(): Flow<Int> = countOf(LIMITED_AD, monthStamp())

	/** Ads shown today on the normal path (screen changes and the like). */
	fun dailySessionRecord(): Flow<Int> = countOf(NORMAL_AD, dayStamp())

	fun monthlySessionRecord(): Flow<Int> = countOf(NORMAL_AD, monthStamp())

	/** Records one ad shown on the limited path, for today and this month. */
	suspend fun saveDailyUsage() = recordAd(LIMITED_AD)

	/** Records one ad shown on the normal path, for today and this month. */
	suspend fun saveSessionUsage() = recordAd(NORMAL_AD)

	suspend fun isPremium(): Boolean = getSettings(context).data.first()[isPremiumKey] ?: false

	/** Keeps whether the user is premium, as the store last reported it. */
	suspend fun setPremium(premium: Boolean) {
		getSettings(context).edit { it[isPremiumKey] = premium }
	}

	private suspend fun recordAd(kind: String) {
		val day = intPreferencesKey("${kind}_${dayStamp()}")
		val month = intPreferencesKey("${kind}_${monthStamp()}")
		getSettings(context).edit {
			it[day] = (it[day] ?: 0) + 1
			it[month] = (it[month] ?: 0) + 1
		}
	}

	private fun countOf(kind: String, stamp: String): Flow<Int> {
		val key = intPreferencesKey("${kind}_$stamp")
		return getSettings(context).data.map { it[key] ?: 0 }
	}

	private fun dayStamp(): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())

	private fun monthStamp(): String = SimpleDateFormat("yyyyMM", Locale.US).format(Date())

	companion object {
		private const val LIMITED_AD = "ad_limited"
		private const val NORMAL_AD = "ad_normal"

		@JvmField val firstOpenKey = booleanPreferencesKey("is_first_open")
		@JvmField val showWelmeLioPopupKey = booleanPreferencesKey("show_welmelio_popup")
		@JvmField val isPremiumKey = booleanPreferencesKey("is_premium")
		@JvmField val googleDriveSignInKey = booleanPreferencesKey("google_drive_sign_in")
		@JvmField val sessionCountKey = intPreferencesKey("session_count")
		@JvmField val remainingPrintKey = intPreferencesKey("print_count")
		@JvmField val userIdKey = stringPreferencesKey("user_id")
		@JvmField val assistantTokenKey = stringPreferencesKey("assistant_token")
		@JvmField val CLIENT_ID_KEY = stringPreferencesKey("client_id")
		@JvmField val AUTH_TOKEN_KEY = stringPreferencesKey("auth_token")
		@JvmField val consentAcceptedKey = booleanPreferencesKey("is_consent_accepted")

		// The names the readers of single settings use for the same keys.
		@JvmField val primarySetting = userIdKey
		@JvmField val defaultOnFlag = firstOpenKey
		@JvmField val defaultOffFlag = isPremiumKey
		@JvmField val secondaryOffFlag = consentAcceptedKey
		@JvmField val countSetting = sessionCountKey
		@JvmField val secondarySetting = assistantTokenKey
	}
}

private val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
