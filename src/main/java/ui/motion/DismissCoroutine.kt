/*
 * Suspends only to call owner.b, doing nothing else.
 */
package ui.motion

import ui.motion.o2_2

private suspend fun DismissCoroutine(owner: o2_2) {
    owner.b()
}
