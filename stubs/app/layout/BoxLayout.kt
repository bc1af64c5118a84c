@file:JvmName("BoxLayoutKt")

package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/** Stand-in: Compose's BoxMeasurePolicy (as this package names it), the box's alignment and min-constraint propagation. */
class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean)

/** Stand-in: Compose's placeInBox; nothing is measured, so every child sits at the box's origin. */
fun placeInBox(
	scope: Placeable.PlacementScope,
	placeable: Placeable,
	measurable: Measurable,
	layoutDirection: LayoutDirection,
	boxWidth: Int,
	boxHeight: Int,
	alignment: Alignment,
) {
	/**
	 * Alignment and layoutDirection are ignored; Compose offsets the child by alignment.align.
	 */
	with(scope) { placeable.place(0, 0) }
}
