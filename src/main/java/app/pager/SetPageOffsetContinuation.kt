/*
 * Moves the pager to a page and fractional offset once the first layout has happened. It writes
 * the coerced page, the nearest range and the fraction, then forces a remeasure when a
 * Remeasurement is set.
 */
package app.pager

import androidx.compose.ui.layout.Remeasurement

internal suspend fun PagerController.setPageOffset(pageOffsetFraction: Float, page: Int) {
        layoutWaiter.awaitFirstLayout()
        // A fraction outside -0.5 to 0.5 throws IllegalArgumentException before any state changes.
        require(pageOffsetFraction >= -0.5 && pageOffsetFraction <= 0.5) {
            "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
        }
        val targetPage = coercePage(page)
        val position = scrollPosition
        position.currentPage.set(targetPage)
        position.nearestRange.update(targetPage)
        position.offsetFraction.set(pageOffsetFraction)
        position.lastKnownPageKey = null
        (remeasurementState.value as Remeasurement?)?.forceRemeasure()
    }
