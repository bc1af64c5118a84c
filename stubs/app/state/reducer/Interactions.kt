package app.state.reducer

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import kotlinx.coroutines.flow.Flow

/** Stand-in: Compose's interaction types under the short names the reducers use. */
typealias Interaction = androidx.compose.foundation.interaction.Interaction
typealias InteractionSource = androidx.compose.foundation.interaction.InteractionSource
typealias PressInteraction = androidx.compose.foundation.interaction.PressInteraction
typealias Press = androidx.compose.foundation.interaction.PressInteraction.Press
typealias Release = androidx.compose.foundation.interaction.PressInteraction.Release
typealias Cancel = androidx.compose.foundation.interaction.PressInteraction.Cancel
typealias Focus = FocusInteraction.Focus
typealias Unfocus = FocusInteraction.Unfocus
typealias HoverEnter = HoverInteraction.Enter
typealias HoverExit = HoverInteraction.Exit

/** The source's interactions, under the name the collectors read. */
val InteractionSource.flow: Flow<Interaction>
	get() = interactions
