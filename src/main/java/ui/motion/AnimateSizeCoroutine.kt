/*
 * Drives owner's e_2 value toward targetValue. Nothing happens when e_2.a finds them equal.
 * Without animate, owner.f sets the value at once. Otherwise q2_2.a runs with a j_2 chosen by
 * which reference field the value equals.
 */
package ui.motion

import app.state.reducer.h_2
import app.state.reducer.j_2
import app.state.reducer.n_2
import b3.e_2
import ui.motion.l1_2
import ui.motion.q2_2
import compose.ui.dispatch.d_2

private suspend fun AnimateSizeCoroutine(
    owner: d_2,
    targetValue: Float,
    animate: Boolean,
    reference: l1_2,
    interaction: j_2,
) {
    val value = (owner.d() as e_2).a
    if (!e_2.a(value, targetValue)) {
        if (!animate) {
            owner.f(e_2(targetValue))
        } else {
            val currentValue = (owner.d() as e_2).a
            // When the value matches none of b, d and e, null is passed.
            val resize: j_2? = when {
                e_2.a(currentValue, reference.b) -> n_2(0L)
                e_2.a(currentValue, reference.d) -> h_2()
                e_2.a(currentValue, reference.e) -> b0.d_2()
                else -> null
            }
            q2_2.a(owner, targetValue, resize, interaction)
        }
    }
}
