package androidx.compose.runtime.collection

/** Stand-in: Compose's MutableVector, a growable list. */
class MutableVector<T> {
	val content = ArrayList<T>()

	fun add(element: T): Boolean = content.add(element)

	/** add, as renamed. */
	fun p(element: T): Boolean = add(element)

	/** The size (c). */
	val c: Int get() = content.size

	/** The elements, as an array (a). */
	val a: Array<Any?> get() = content.toArray()

	/** clear (j). */
	fun j() = content.clear()
}
