package app.state.reducer

import androidx.compose.foundation.interaction.Interaction

/** Stand-in: Compose's Interaction as renamed. */
interface j_2 : Interaction
