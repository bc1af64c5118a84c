package androidx.compose.ui.unit

/**
 * Stand-in: Compose's Constraints. Only the maxima are kept (width in the high half of the long,
 * height in the low half); Int.MAX_VALUE is an unbounded side.
 */
@JvmInline
value class Constraints(val value: Long) {
	val maxWidth: Int
		get() = (value shr 32).toInt()

	val maxHeight: Int
		get() = value.toInt()

	val hasBoundedWidth: Boolean
		get() = maxWidth != Infinity

	val hasBoundedHeight: Boolean
		get() = maxHeight != Infinity

	val isZero: Boolean
		get() = maxWidth == 0 || maxHeight == 0

	companion object {
		const val Infinity: Int = Int.MAX_VALUE
	}
}
