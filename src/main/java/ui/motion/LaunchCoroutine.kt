/*
 * Collects scope.a() into an i1_2 built from target and 0.
 */
package ui.motion

import app.state.reducer.k_2
import g1.r_2
import ui.motion.i1_2

private suspend fun LaunchCoroutine(scope: k_2, target: r_2<Any?>) {
    scope.a().collect(i1_2(target, 0))
}
