package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap; each change asks the host for a new pass. */
class SnapshotStateMap<K, V> private constructor(private val entriesMap: MutableMap<K, V>) : MutableMap<K, V> by entriesMap {
	constructor() : this(LinkedHashMap())

	/**
	 * Changes made through keys, values or entries skip stateWritten, whereas Compose counts them
	 * as writes.
	 */
	override fun put(key: K, value: V): V? = entriesMap.put(key, value).also { Recomposer.stateWritten() }
	override fun putAll(from: Map<out K, V>) = entriesMap.putAll(from).also { Recomposer.stateWritten() }
	override fun remove(key: K): V? = entriesMap.remove(key).also { Recomposer.stateWritten() }
	override fun clear() = entriesMap.clear().also { Recomposer.stateWritten() }

	override fun equals(other: Any?): Boolean = entriesMap == other
	override fun hashCode(): Int = entriesMap.hashCode()
	override fun toString(): String = entriesMap.toString()
}
