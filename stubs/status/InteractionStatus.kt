package status

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** Stand-in: Compose's tracked interaction flags of a component (1 focused, 2 hovered, 4 pressed). */
class InteractionStatus {
	val flags: MutableIntState = mutableIntStateOf(0)
}
