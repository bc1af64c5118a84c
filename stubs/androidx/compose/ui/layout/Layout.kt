@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

/** Stand-in: Compose's Measurable, a child waiting to be measured; measuring is not computed. */
interface Measurable {
	val parentData: Any?
		get() = null
}

/** Stand-in: Compose's MeasureScope. */
interface MeasureScope {
	val layoutDirection: LayoutDirection
		get() = LayoutDirection.Ltr
}

/** Stand-in: Compose's Placeable, a measured child (of size zero here, as nothing is measured). */
abstract class Placeable {
	/**
	 * Always 0 here, like height; Compose gives the measured size.
	 */
	open val width: Int
		get() = 0

	open val height: Int
		get() = 0

	/** Stand-in: Placeable.PlacementScope; placing is not computed. */
	abstract class PlacementScope {
		fun Placeable.place(x: Int, y: Int) {
		}

		fun Placeable.placeRelative(x: Int, y: Int) {
		}
	}
}
