/*
 * Passes 1f when reference is true, or else 0f, to d_2.c with spec, then calls onEnd.
 */
package ui.motion

import compose.ui.dispatch.d_2
import compose.ui.dispatch.m_2

private suspend fun SnapCoroutine(owner: d_2, spec: m_2, reference: Boolean, onEnd: () -> Unit) {
    val otherValue = if (reference) 1f else 0f
    d_2.c(owner, otherValue, spec)
    onEnd.invoke()
}
