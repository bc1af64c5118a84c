package b0

import androidx.compose.foundation.interaction.FocusInteraction

/** Stand-in: Compose's FocusInteraction.Focus as renamed. */
class d_2 : app.state.reducer.j_2, FocusInteraction
