/*
 * Every value lives in one Preferences DataStore reached through the application context, so all
 * instances share it. Readers map the store's data to a value, and a missing key reads as 0. The
 * ad counters sit under keys built from a day or month stamp, so a new day or month starts from 0
 * without any reset. The counting methods read and then write. Each is a hand-written state
 * machine that keeps its step number and the values read so far in its own continuation frame.
 */
package app.coroutines

import ads.core2.q5_2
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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import so.ContinuationAdapter

/**
 * The app's local settings: first run, premium, Drive sign-in, the prints made, the ads shown per
 * day and month, and the tokens of the AI service. One preferences store named "settings" holds
 * them all. Its edits are the lambdas beside it (SetPremiumLambda and the like), its ad counters
 * are read through IndexedCollector, and a method that reads before it edits keeps its place in
 * the continuation beside it that names it.
 */
class AppDataStore(@get:JvmName("applicationContext") val context: Context) {

	/** The context, for callers that ask for it by its getter. */
	fun getContext(): Context = context

	/** The settings store; one per process whatever context is given. */
	fun getSettings(context: Context): DataStore<Preferences> = context.applicationContext.settingsStore

	/**
	 * Another name for getSettings, returning the same store.
	 */
	fun dataStore(context: Context): DataStore<Preferences> = context.applicationContext.settingsStore

	/** The number of prints made so far, 0 before the first. */
	fun buildPrintLimitFlow(): Flow<Int> =
		getSettings(context).data.map { it[remainingPrintKey] ?: 0 }

	/** Counts one more print: the count read, plus one (CountStoreLambda). */
	suspend fun updateRemainingPrints(): Unit = suspendCoroutineUninterceptedOrReturn { completion ->
		val frame = (completion as? EighthStageContinuation)?.takeIf { it.label < 0 }?.apply { label -= Int.MIN_VALUE }
			?: EighthStageContinuation(this, ContinuationAdapter.of(completion))
		// On a resumption this is the value the suspended step finished with.
		var result = frame.result
		while (true) {
			q5_2.T(result)
			val value = result
			// The label moves on before the step runs, so a step that suspends is followed by the
			// next one: 0 reads the count, 1 writes it plus one, and 2 ends.
			result = when (frame.label++) {
				0 -> step(frame) { buildPrintLimitFlow().first() }
				1 -> step(frame) { getSettings(context).edit(CountStoreLambda(value as Int, null)) }
				else -> return@suspendCoroutineUninterceptedOrReturn Unit
			}
			// A suspending step returns COROUTINE_SUSPENDED straight to the caller, with the label
			// already pointing at the next step for when the frame runs the method again.
			if (result === COROUTINE_SUSPENDED) return@suspendCoroutineUninterceptedOrReturn result
		}
	}

	/** Ads shown today on the limited path (after printing and the like). */
	fun dailyPrintRecord(): Flow<Int> = adCount(dayStamp(), 0)

	/**
	 * This month's counterpart of dailyPrintRecord, under the month stamp.
	 */
	fun monthlyPrintRecord(): Flow<Int> = adCount(monthStamp(), 1)

	/** Ads shown today on the normal path (screen changes and the like). */
	fun dailySessionRecord(): Flow<Int> = adCount(dayStamp(), 2)

	/**
	 * This month's counterpart of dailySessionRecord, under the month stamp.
	 */
	fun monthlySessionRecord(): Flow<Int> = adCount(monthStamp(), 3)

	/** Records one ad shown on the limited path: today's and this month's counts as read, each plus one. */
	suspend fun saveDailyUsage(): Unit = suspendCoroutineUninterceptedOrReturn { completion ->
		val frame = (completion as? SixthStageContinuation)?.takeIf { it.label < 0 }?.apply { label -= Int.MIN_VALUE }
			?: SixthStageContinuation(this, ContinuationAdapter.of(completion))
		var result = frame.result
		while (true) {
			q5_2.T(result)
			val value = result
			result = when (frame.label++) {
				0 -> step(frame) { dailyPrintRecord().first() }
				// The daily count is kept in the frame because the next read may suspend, and
				// locals would not survive that.
				1 -> { frame.savedInt = value as Int; step(frame) { monthlyPrintRecord().first() } }
				// For example, with 2 today and 10 this month, the edit stores 3 and 11 under the
				// stamps as computed at this moment.
				2 -> step(frame) { getSettings(context).edit(LimitIncrementLambda(dayStamp(), frame.savedInt, monthStamp(), value as Int, null)) }
				else -> return@suspendCoroutineUninterceptedOrReturn Unit
			}
			if (result === COROUTINE_SUSPENDED) return@suspendCoroutineUninterceptedOrReturn result
		}
	}

	/** Records one ad shown on the normal path: today's and this month's counts as read, each plus one. */
	suspend fun saveSessionUsage(): Unit = suspendCoroutineUninterceptedOrReturn { completion ->
		val frame = (completion as? SeventhStageContinuation)?.takeIf { it.label < 0 }?.apply { label -= Int.MIN_VALUE }
			?: SeventhStageContinuation(this, ContinuationAdapter.of(completion))
		var result = frame.result
		while (true) {
			q5_2.T(result)
			val value = result
			result = when (frame.label++) {
				0 -> step(frame) { dailySessionRecord().first() }
				// Same three steps as saveDailyUsage, over the normal-path counters.
				1 -> { frame.savedInt = value as Int; step(frame) { monthlySessionRecord().first() } }
				2 -> step(frame) { getSettings(context).edit(NormalIncrementLambda(dayStamp(), frame.savedInt, monthStamp(), value as Int, null)) }
				else -> return@suspendCoroutineUninterceptedOrReturn Unit
			}
			if (result === COROUTINE_SUSPENDED) return@suspendCoroutineUninterceptedOrReturn result
		}
	}

	/** Keeps whether the user is premium, as the store last reported it. */
	suspend fun setPremium(premium: Boolean) {
		// SetPremiumLambda performs the write, and the call returns once DataStore has committed
		// the edit.
		getSettings(context).edit(SetPremiumLambda(premium, null))
	}

	/** The intro was seen: the next start opens home. */
	suspend fun clearFirstOpen() {
		getSettings(context).edit(ClearFirstOpenLambda(null))
	}

	/** One ad counter of today or this month (IndexedCollector's index: 0 and 1 limited, 2 and 3 normal). */
	@Suppress("UNCHECKED_CAST")
	private fun adCount(stamp: String, index: Int): Flow<Int> {
		val data = getSettings(context).data
		// The settings' data is collected into whatever collector this flow is given, on that
		// collector's continuation.
		val settings = tr.e_2 { collector, continuation ->
			suspend { data.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
		}
		// IndexedCollector then narrows each snapshot to the counter for stamp and index.
		return IndexedCollector(settings, stamp, index) as Flow<Int>
	}

	/** Runs one step of a method in its frame, which resumes the method if the step suspends. */
	@Suppress("UNCHECKED_CAST")
	private fun step(frame: Continuation<*>, block: suspend () -> Any?): Any? =
		block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)

	/**
	 * Locale.US keeps the stamp in ASCII digits whatever the device's locale, so the counter keys
	 * stay the same; each new day gives a new key, read as 0 until written.
	 */
	private fun dayStamp(): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())

	private fun monthStamp(): String = SimpleDateFormat("yyyyMM", Locale.US).format(Date())

	companion object {
		@JvmField val firstOpenKey = booleanPreferencesKey("is_first_open")
		@JvmField val showWelmeLioPopupKey = booleanPreferencesKey("show_welmelio_popup")
		@JvmField val isPremiumKey = booleanPreferencesKey("is_premium")
		@JvmField val googleDriveSignInKey = booleanPreferencesKey("google_drive_sign_in")
		@JvmField val sessionCountKey = intPreferencesKey("session_count")
		// Counts up from 0 with each print, as updateRemainingPrints uses it.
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

/** Runs one of the settings' edit bodies (SetPremiumLambda and the like) as the DataStore's edit. */
suspend fun DataStore<Preferences>.edit(body: zo.n_2): Preferences =
	edit { preferences -> suspendCoroutineUninterceptedOrReturn<Unit> { body.invoke(preferences, ContinuationAdapter.of(it)); Unit } }

/**
 * A top-level delegate, so the process has one DataStore for the settings file however many
 * AppDataStore objects exist.
 */
private val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
