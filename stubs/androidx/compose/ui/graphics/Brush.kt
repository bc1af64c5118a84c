package androidx.compose.ui.graphics

/** Stand-in: Compose's Brush, here a gradient of colours; drawing is not computed. */
open class Brush internal constructor(val kind: String, val colors: List<Color>) {
	override fun toString(): String = "$kind$colors"

	companion object {
		/**
		 * Compose's start, end and tile mode are not taken.
		 */
		fun verticalGradient(colors: List<Color>): Brush = Brush("verticalGradient", colors)

		fun horizontalGradient(colors: List<Color>): Brush = Brush("horizontalGradient", colors)
	}
}
