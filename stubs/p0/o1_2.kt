package p0

import androidx.compose.foundation.interaction.Interaction

/** Stand-in: the launched block that animates the button's elevation to the latest interaction. */
class o1_2(private val animatable: x2_2, private val interaction: Interaction?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
	suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
		animatable.animateElevation(interaction)
	}
}
