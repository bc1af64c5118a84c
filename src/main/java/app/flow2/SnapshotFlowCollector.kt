/*
 * Collects flow values and handles each one according to caseIndex, casting the untyped slots
 * first, second and third to whatever that case needs. Case 0 writes a Boolean into a
 * MutableState. Case 1 tracks active interactions in a list and launches a coroutine after each
 * one. Case 2 forwards a value only when its mapped key counts as changed. Every other index,
 * including the 3 fixed by the second constructor, passes the value to td.j_2.p.
 */
package app.flow2

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SnapshotFlowCollector : FlowCollector<Any?> {
    val caseIndex: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Sets caseIndex to 3, so emit always takes its else branch for a collector built this way.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        caseIndex = 3
        first = context
        second = yg.z5_2.b(context)
        third = ur.z_2(downstream, null)
    }

    override suspend fun emit(it: Any?) {
        // The locals do not follow field order: ctx is first, context is second and collector is
        // third.
        val context = second
        val collector = third
        val ctx = first

        when (caseIndex) {
            0 -> {
                val value = it as Boolean
                val stateHolder = ctx as MutableState<Boolean>
                // A false input stores false without reading the predicate; true calls the
                // predicate held in the State with source.c() and source.g() and stores its
                // Boolean result.
                val result = if (value) {
                    val predicate = (collector as State<*>).value as Function2<Any?, Any?, Any?>
                    val source = context as w.u1_2
                    predicate.invoke(source.c(), source.g()) as Boolean
                } else {
                    false
                }
                stateHolder.value = result
            }
            1 -> {
                val action = it as Interaction
                // Each end interaction removes the start object it points to, so an Exit removes
                // its own Enter; removing an object that is not in the list leaves it unchanged.
                when (action) {
                    is HoverInteraction.Enter -> {
                        val actions = ctx as MutableList<Any?>
                        actions.add(action)
                    }
                    is HoverInteraction.Exit -> {
                        val actions = ctx as MutableList<Any?>
                        actions.remove(action.enter)
                    }
                    is FocusInteraction.Focus -> {
                        val actions = ctx as MutableList<Any?>
                        actions.add(action)
                    }
                    is FocusInteraction.Unfocus -> {
                        val actions = ctx as MutableList<Any?>
                        actions.remove(action.focus)
                    }
                    is PressInteraction.Press -> {
                        val actions = ctx as MutableList<Any?>
                        actions.add(action)
                    }
                    is PressInteraction.Release -> {
                        val actions = ctx as MutableList<Any?>
                        actions.remove(action.press)
                    }
                    is PressInteraction.Cancel -> {
                        val actions = ctx as MutableList<Any?>
                        actions.remove(action.press)
                    }
                }

                // A coroutine is launched for every interaction, even one that no branch above
                // matched.
                val latest = no.t_2.c1(ctx as MutableList<Any?>) as Interaction?
                (context as CoroutineScope).launch(
                    block = p0.o1_2(collector as p0.x2_2, latest, null) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                val entry = ctx as tr.d_2
                val newValue = entry.b.invoke(it)
                val state = context as Ref.ObjectRef<Any?>
                // The first value passes while the holder still holds yg.y4_2.b; after that, a
                // value passes only when entry.c returns false for the stored key and the new key.
                // The mapped key is stored, but the unmapped value is emitted. With entry.b as
                // identity and entry.c as equality, the values 1, 1, 2 forward 1 and 2.
                if (state.element === yg.y4_2.b || !(entry.c.invoke(state.element, newValue) as Boolean)) {
                    state.element = newValue
                    (collector as FlowCollector<Any?>).emit(it)
                }
            }
            else -> {
                td.j_2.p(
                    ctx as CoroutineContext,
                    it,
                    context,
                    collector as suspend (Any?) -> Any?
                )
            }
        }
    }
}
