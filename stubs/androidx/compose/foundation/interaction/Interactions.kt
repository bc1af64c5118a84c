package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow

/** Stand-in: Compose's Interaction, one event of a component's press, focus or hover. */
interface Interaction

/** Stand-in: Compose's InteractionSource, the stream of a component's interactions. */
interface InteractionSource {
	val interactions: Flow<Interaction>
}

/** Stand-in: Compose's PressInteraction. */
interface PressInteraction : Interaction {
	class Press(val pressPosition: Offset = Offset.Zero) : PressInteraction

	class Release(val press: Press) : PressInteraction

	class Cancel(val press: Press) : PressInteraction
}

/** Stand-in: Compose's FocusInteraction. */
interface FocusInteraction : Interaction {
	class Focus : FocusInteraction

	class Unfocus(val focus: Focus) : FocusInteraction
}

/** Stand-in: Compose's HoverInteraction. */
interface HoverInteraction : Interaction {
	class Enter : HoverInteraction

	class Exit(val enter: Enter) : HoverInteraction
}
