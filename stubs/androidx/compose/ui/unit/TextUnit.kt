package androidx.compose.ui.unit

import ads.core2.TextUnits

/** Stand-in: Compose's TextUnit, packed as TextUnits packs it (unit type high, float bits low). */
@JvmInline
value class TextUnit(val packedValue: Long) {
	val value: Float
		get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

	/**
	 * Em values also print as sp here, unlike Compose.
	 */
	override fun toString(): String = if (packedValue == 0L) "Unspecified" else "$value.sp"

	companion object {
		val Unspecified: TextUnit = TextUnit(0L)
	}
}

val Int.sp: TextUnit
	get() = TextUnit(TextUnits.sp(toFloat()))

val Float.sp: TextUnit
	get() = TextUnit(TextUnits.sp(this))

val Double.sp: TextUnit
	get() = TextUnit(TextUnits.sp(toFloat()))

val Int.em: TextUnit
	get() = TextUnit(TextUnits.em(toFloat()))
