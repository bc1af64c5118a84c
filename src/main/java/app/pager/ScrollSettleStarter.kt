/*
 * Wraps awaitScrollGestures in a coroutineScope and suspends until gesture handling finishes.
 */
package app.pager

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

internal suspend fun startScrollSettle(v: PointerInputScope, pagerState: PagerController) {
    coroutineScope { awaitScrollGestures(v, pagerState) }
}
