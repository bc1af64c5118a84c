package app.state.reducer

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

/** Stand-in: Compose's InteractionSource as renamed (a is interactions). */
interface k_2 : InteractionSource {
	fun a(): Flow<Interaction> = interactions
}
