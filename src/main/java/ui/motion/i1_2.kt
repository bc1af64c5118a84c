/*
 * A flow collector that turns a stream of interaction events into a live list of the interactions
 * still active, kept in the caller's list.
 */
package ui.motion

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps [target] as the list of interactions still in progress: a start adds itself, an end removes
 * the start it ends. [kind] 0 is the only kind collected here.
 */
class i1_2(private val target: MutableList<Any?>, private val kind: Int) : FlowCollector<Any?> {

	override suspend fun emit(value: Any?) {
		// Removal uses the start object that each end event carries, so a release removes exactly
		// its own press. An end whose start is absent leaves the list unchanged, and any other
		// value is ignored.
		when (value) {
			is PressInteraction.Press, is FocusInteraction.Focus, is HoverInteraction.Enter -> target.add(value)
			is PressInteraction.Release -> target.remove(value.press)
			is PressInteraction.Cancel -> target.remove(value.press)
			is FocusInteraction.Unfocus -> target.remove(value.focus)
			is HoverInteraction.Exit -> target.remove(value.enter)
		}
	}
}
