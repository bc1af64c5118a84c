package androidx.datastore.preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Stand-in: Jetpack DataStore's preferences store, handing on to SharedPreferences: the file named
 * after the store holds the values; each update is written with commit before it is published.
 */
internal class SharedPreferencesDataStore(private val preferences: SharedPreferences) : DataStore<Preferences> {
	private val mutex = Mutex()
	/**
	 * The file is read once, here when the store is built, rather than on first use of data as in
	 * the library.
	 */
	private val state = MutableStateFlow(read())

	override val data: Flow<Preferences> = state.asStateFlow()

	override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
		val current = state.value
		val updated = transform(current)
		(updated as? MutablePreferences)?.freeze()
		if (updated != current) {
			write(updated)
			state.value = updated.toPreferences()
		}
		state.value
	}

	private fun read(): Preferences {
		val result = androidx.datastore.preferences.core.mutablePreferencesOf()
		for ((name, value) in preferences.all) {
			if (value != null) {
				result.plusAssign(keyFor(name) to value)
			}
		}
		return result.toPreferences()
	}

	@Suppress("UNCHECKED_CAST")
	private fun keyFor(name: String): Preferences.Key<Any> =
		androidx.datastore.preferences.core.stringPreferencesKey(name) as Preferences.Key<Any>

	private fun write(updated: Preferences) {
		val editor = preferences.edit().clear()
		for ((key, value) in updated.asMap()) {
			when (value) {
				is Int -> editor.putInt(key.name, value)
				is Long -> editor.putLong(key.name, value)
				is Float -> editor.putFloat(key.name, value)
				is Double -> editor.putLong(key.name, java.lang.Double.doubleToRawLongBits(value))
				is Boolean -> editor.putBoolean(key.name, value)
				is String -> editor.putString(key.name, value)
				is Set<*> -> editor.putStringSet(key.name, value.map { it.toString() }.toSet())
				else -> throw IllegalStateException("Cannot store ${value.javaClass.name} in preferences")
			}
		}
		check(editor.commit()) { "Could not write the preferences" }
	}
}

private val stores = java.util.WeakHashMap<Context, HashMap<String, DataStore<Preferences>>>()

/** The preferences store named name, one per name in the application (a host may start several in turn). */
fun preferencesDataStoreFor(context: Context, name: String): DataStore<Preferences> = synchronized(stores) {
	stores.getOrPut(context.applicationContext) { HashMap() }.getOrPut(name) {
		SharedPreferencesDataStore(context.applicationContext.getSharedPreferences(name, Context.MODE_PRIVATE))
	}
}

/** Stand-in: DataStore's `by preferencesDataStore(name)` delegate on a Context. */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
	object : ReadOnlyProperty<Context, DataStore<Preferences>> {
		override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
			preferencesDataStoreFor(thisRef, name)
	}
