/*
 * Collects the source's interactions with a kind 0 ActionReducer over a fresh list, keeping
 * mutableState true while any focus is held.
 */
package app.state.reducer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

class StateCollector(
    val stateFlow: InteractionSource,
    val mutableState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val actionFlow = ArrayList<Interaction>()
        stateFlow.flow.collect(ActionReducer(actionFlow, 0, mutableState))
    }
}
