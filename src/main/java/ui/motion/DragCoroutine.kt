/*
 * Does nothing when controller.e gives NaN. Otherwise it runs b6_2.b from owner.g, or from 0 when
 * that is NaN, to the target.
 */
package ui.motion

import kotlin.jvm.internal.Ref
import ui.motion.d_2
import ui.motion.n3_2
import ui.motion.q_2
import ui.motion.w_2
import ads.core2.b6_2

private suspend fun DragCoroutine(
    owner: w_2,
    input: Any?,
    offset: Float,
    state: q_2,
    controller: n3_2,
) {
    val target = controller.e(input)
    if (!target.isNaN()) {
        // Starts at from and goes to d_2 together with state.
        val previous = Ref.FloatRef()
        val from = if (owner.g().isNaN()) 0f else owner.g()
        previous.element = from
        val c = owner.c
        b6_2.b(from, target, offset, c, d_2(state, 0, previous))
    }
}
