package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/** Stand-in: Compose's Density: pixels per dp and the font scale, and the conversions that use them. */
interface Density {
	val density: Float
	val fontScale: Float

	fun Dp.toPx(): Float = value * density

	fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())
}

/** Stand-in: Compose's DpSize, a width and height in dp. */
class DpSize(val width: Dp, val height: Dp)

/** Stand-in: Compose's IntSize, a width and height in pixels. */
class IntSize(val width: Int, val height: Int)
