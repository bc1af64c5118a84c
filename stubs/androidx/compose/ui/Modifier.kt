package androidx.compose.ui

/** Stand-in: Compose's Modifier, an ordered chain of elements; layout and drawing are not computed. */
interface Modifier {
	/**
	 * Compose's Modifier also has foldOut, which is missing here, so links cannot be folded
	 * innermost first.
	 */
	fun then(other: Modifier): Modifier

	/** Folds the elements, outermost first. */
	fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

	/** Whether every element satisfies the predicate. */
	fun all(predicate: (Element) -> Boolean): Boolean

	/** Whether any element satisfies the predicate. */
	fun any(predicate: (Element) -> Boolean): Boolean

	/** One link of the chain. */
	interface Element : Modifier

	/** The empty modifier. */
	companion object : Modifier {
		override fun then(other: Modifier): Modifier = other

		override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

		override fun all(predicate: (Element) -> Boolean): Boolean = true

		override fun any(predicate: (Element) -> Boolean): Boolean = false

		override fun toString(): String = "Modifier"
	}
}
