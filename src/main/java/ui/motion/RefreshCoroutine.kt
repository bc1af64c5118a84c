/*
 * Suspends only to call owner.b on the u0_2 owner.
 */
package ui.motion

import ui.motion.u0_2

private suspend fun RefreshCoroutine(owner: u0_2) {
    owner.b()
}
