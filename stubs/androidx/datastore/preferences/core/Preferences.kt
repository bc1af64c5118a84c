package androidx.datastore.preferences.core

/** Stand-in: Jetpack DataStore's Preferences, a map of typed keys to values. */
abstract class Preferences internal constructor() {
	/** A key of a value of type T; keys are equal when their names are. */
	class Key<T> internal constructor(val name: String, internal val kind: Kind = Kind.OTHER) : n4.e_2 {
		infix fun to(value: T): Pair<T> = Pair(this, value)

		override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

		override fun hashCode(): Int = name.hashCode()

		override fun toString(): String = name
	}

	/** A key and its value, for mutablePreferencesOf. */
	class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

	/**
	 * Unlike the library's keys, which carry only a name, keys here also carry a kind, set by the
	 * key factories, so get can undo how doubles are stored.
	 */
	internal enum class Kind { INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, STRING_SET, OTHER }

	abstract fun asMap(): Map<Key<*>, Any>

	abstract operator fun <T> contains(key: Key<T>): Boolean

	abstract operator fun <T> get(key: Key<T>): T?

	fun toMutablePreferences(): MutablePreferences = n4.a_2(asMap().toMutableMap(), false)

	fun toPreferences(): Preferences = n4.a_2(asMap().toMutableMap(), true)
}

/**
 * Stand-in: Jetpack DataStore's MutablePreferences, changed inside edit. The preferences made here
 * are of its subclass n4.a_2, the spelling that Java callers cast them to.
 */
open class MutablePreferences internal constructor(
	internal val preferencesMap: MutableMap<Preferences.Key<*>, Any> = mutableMapOf(),
	startFrozen: Boolean = true
) : Preferences() {
	private var frozen = startFrozen

	internal fun freeze() {
		frozen = true
	}

	private fun checkNotFrozen() {
		check(!frozen) { "Do mutate preferences once returned to DataStore." }
	}

	override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

	override operator fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

	@Suppress("UNCHECKED_CAST")
	override operator fun <T> get(key: Key<T>): T? {
		val value = preferencesMap[key] ?: return null
		return when {
			// A double read back from SharedPreferences arrives as the long of its raw bits and is
			// turned back here; the library returns the stored value as it is.
			key.kind == Kind.DOUBLE && value is Long -> java.lang.Double.longBitsToDouble(value) as T
			else -> value as T
		}
	}

	operator fun <T> set(key: Key<T>, value: T) {
		setUnchecked(key, value)
	}

	internal fun setUnchecked(key: Key<*>, value: Any?) {
		checkNotFrozen()
		when (value) {
			null -> remove(key)
			is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(value.toSet())
			else -> preferencesMap[key] = value
		}
	}

	operator fun plusAssign(prefs: Preferences) {
		checkNotFrozen()
		preferencesMap += prefs.asMap()
	}

	operator fun plusAssign(pair: Pair<*>) {
		checkNotFrozen()
		setUnchecked(pair.key, pair.value)
	}

	operator fun minusAssign(key: Key<*>) {
		checkNotFrozen()
		remove(key)
	}

	fun putAll(vararg pairs: Pair<*>) {
		checkNotFrozen()
		pairs.forEach { setUnchecked(it.key, it.value) }
	}

	@Suppress("UNCHECKED_CAST")
	fun <T> remove(key: Key<T>): T {
		checkNotFrozen()
		return preferencesMap.remove(key) as T
	}

	fun clear() {
		checkNotFrozen()
		preferencesMap.clear()
	}

	override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap

	override fun hashCode(): Int = preferencesMap.hashCode()

	override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun emptyPreferences(): Preferences = n4.a_2(true)

fun preferencesOf(vararg pairs: Preferences.Pair<*>): Preferences = mutablePreferencesOf(*pairs).toPreferences()

fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences =
	n4.a_2(false).apply { putAll(*pairs) }

/** Changes the stored preferences in one transaction and returns them as stored. */
suspend fun androidx.datastore.core.DataStore<Preferences>.edit(
	transform: suspend (MutablePreferences) -> Unit
): Preferences = this.updateData {
	it.toMutablePreferences().apply { transform(this) }
}
