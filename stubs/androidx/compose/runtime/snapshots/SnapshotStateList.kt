package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

/** Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (and its spelling state.StateList); each change asks the host for a new pass. */
class SnapshotStateList<T> private constructor(private val items: MutableList<T>) : MutableList<T> by items, state.StateList<T>, g1.r_2<T>, snapshot.ObservableList<T>, snapshots.DocumentList<T> {
	constructor() : this(ArrayList())

	/**
	 * Changes made through iterator(), listIterator() or subList() go straight to items without
	 * calling stateWritten, whereas Compose records them as state writes.
	 */
	private inline fun <R> write(block: () -> R): R = block().also { Recomposer.stateWritten() }

	override fun add(element: T): Boolean = write { items.add(element) }
	override fun add(index: Int, element: T) = write { items.add(index, element) }
	override fun addAll(elements: Collection<T>): Boolean = write { items.addAll(elements) }
	override fun addAll(index: Int, elements: Collection<T>): Boolean = write { items.addAll(index, elements) }
	override fun clear() = write { items.clear() }
	override fun remove(element: T): Boolean = write { items.remove(element) }
	override fun removeAll(elements: Collection<T>): Boolean = write { items.removeAll(elements) }
	override fun removeAt(index: Int): T = write { items.removeAt(index) }
	override fun retainAll(elements: Collection<T>): Boolean = write { items.retainAll(elements) }
	override fun set(index: Int, element: T): T = write { items.set(index, element) }

	fun toList(): List<T> = ArrayList(items)

	override fun equals(other: Any?): Boolean = items == other
	override fun hashCode(): Int = items.hashCode()
	override fun toString(): String = items.toString()
}
