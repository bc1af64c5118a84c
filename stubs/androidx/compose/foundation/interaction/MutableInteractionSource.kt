package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in: Compose's MutableInteractionSource; the host presses, focuses and hovers nothing, so none is emitted. */
open class MutableInteractionSource : InteractionSource {
	override val interactions: Flow<Interaction> = MutableSharedFlow()
}
