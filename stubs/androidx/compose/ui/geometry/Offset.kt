package androidx.compose.ui.geometry

/** Stand-in: Compose's Offset, two floats packed in a long. */
@JvmInline
value class Offset(val packedValue: Long) {
	val x: Float
		get() = Float.fromBits((packedValue shr 32).toInt())

	val y: Float
		get() = Float.fromBits(packedValue.toInt())

	operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

	operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

	/**
	 * Coordinates print in full here, whereas Compose rounds them to one decimal place.
	 */
	override fun toString(): String = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"

	companion object {
		val Zero: Offset = Offset(0f, 0f)
		val Unspecified: Offset = Offset(0x7FC000007FC00000L)
	}
}

fun Offset(x: Float, y: Float): Offset =
	Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

val Offset.isSpecified: Boolean
	get() = packedValue != Offset.Unspecified.packedValue
