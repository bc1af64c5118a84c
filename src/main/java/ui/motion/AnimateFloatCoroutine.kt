/*
 * Suspends only to pass value to owner.m.
 */
package ui.motion

import ui.motion.w_2

private suspend fun AnimateFloatCoroutine(owner: w_2, value: Float) {
    owner.m(value)
}
