/*
 * Runs settleScroll against pagerState for every gesture on scrollState, starting again after each
 * gesture ends.
 */
package app.pager

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.awaitScrollGestures(scrollState: PointerInputScope, pagerState: PagerController) {
    scrollState.awaitEachGesture { settleScroll(pagerState) }
}
