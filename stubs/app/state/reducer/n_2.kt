package app.state.reducer

import androidx.compose.foundation.interaction.PressInteraction

/** Stand-in: Compose's PressInteraction.Press as renamed, with its packed press position. */
class n_2(val pressPosition: Long) : j_2, PressInteraction
