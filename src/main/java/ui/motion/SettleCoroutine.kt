/*
 * Calls h3.d with scope, null and an i2_2 wrapping block.
 */
package ui.motion

import app.gesture.y_2
import ui.motion.i2_2
import z.h3

internal suspend fun SettleCoroutine(scope: y_2, block: () -> Unit) {
    h3.d(scope, null, i2_2(block, 0))
}
