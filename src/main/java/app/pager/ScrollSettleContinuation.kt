/*
 * Tracks one pointer gesture in the Initial pass, reset to Offset.Zero at the first down and set
 * to the displacement once every pointer is up.
 */
package app.pager

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

// Stores the offset between the first down and the release of one gesture.
internal suspend fun AwaitPointerEventScope.settleScroll(pagerState: PagerController) {
    // Passing false lets an already consumed down still start the gesture.
    val scrollValue = awaitFirstDown(false, PointerEventPass.Initial)
    pagerState.pointerOffset.value = Offset.Zero
    var ndx: PointerInputChange? = null
    while (true) {
        val info = awaitPointerEvent(PointerEventPass.Initial)
        // Only an event where all changes are up ends the loop, and the first change's position is
        // used. For example, a down at (10, 20) and an up at (40, 25) give (30, 5).
        if (info.changes.all(PointerInputChange::changedToUp)) ndx = info.changes[0]
        if (ndx != null) break
    }
    val indexPct = ndx!!.position - scrollValue.position

    pagerState.pointerOffset.value = indexPct
}
