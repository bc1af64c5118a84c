package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** Stand-in: Compose's ViewConfiguration, the touch settings of the view that hosts a layout. */
interface ViewConfiguration {
	val minimumTouchTargetSize: DpSize
}

/** The host's view configuration: Material's minimum touch target of 48 by 48 dp. */
object HostViewConfiguration : ViewConfiguration {
	override val minimumTouchTargetSize = DpSize(48.dp, 48.dp)
}
