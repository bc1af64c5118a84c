package p0

import androidx.compose.foundation.interaction.Interaction

/**
 * Stand-in: Material's FloatingActionButtonElevationAnimatable as renamed. Elevation is not drawn
 * here, so animating to an interaction's elevation only records that interaction.
 */
class x2_2 {
	var target: Interaction? = null

	fun animateElevation(to: Interaction?) {
		target = to
	}
}
