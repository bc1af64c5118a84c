package app.state.reducer

import androidx.compose.foundation.interaction.HoverInteraction

/** Stand-in: Compose's HoverInteraction.Enter as renamed. */
class h_2 : j_2, HoverInteraction
