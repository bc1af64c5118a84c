package androidx.compose.runtime.collection

/** Stand-in: Compose's MutableVector, a growable list. */
class MutableVector<T> {
	val content = ArrayList<T>()

	fun add(element: T): Boolean = content.add(element)

	/** add, as renamed. */
	fun p(element: T): Boolean = add(element)
}
