package androidx.compose.ui

/** Stand-in: Compose's Modifier, an ordered chain of elements; layout and drawing are not computed. */
interface Modifier {
	fun then(other: Modifier): Modifier

	/** One link of the chain. */
	interface Element : Modifier

	/** The empty modifier. */
	companion object : Modifier {
		override fun then(other: Modifier): Modifier = other

		override fun toString(): String = "Modifier"
	}
}
