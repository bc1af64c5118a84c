package androidx.compose.ui.geometry

/** Stand-in: Compose's Size, two floats packed in a long. */
@JvmInline
value class Size(val packedValue: Long) {
	val width: Float
		get() = Float.fromBits((packedValue shr 32).toInt())

	val height: Float
		get() = Float.fromBits(packedValue.toInt())

	companion object {
		// Size.Zero is missing here, though Compose's companion has it.
		val Unspecified: Size = Size(0x7FC000007FC00000L)
	}
}

/** A Size of a width and a height, packed as Compose packs them. */
fun Size(width: Float, height: Float): Size =
	Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
