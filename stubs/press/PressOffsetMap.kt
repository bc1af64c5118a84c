package press

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** Stand-in: Compose's clickable press bookkeeping: the offset presses are shifted by, and each press's shifted copy. */
class PressOffsetMap(var offset: Offset = Offset.Zero) {
	val pressMap: MutableMap<PressInteraction.Press, PressInteraction.Press> = HashMap()
}
