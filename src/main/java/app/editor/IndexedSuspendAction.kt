/*
 * Loads the pager page at the stored index when emit is called.
 */
package app.editor

import app.pager.PagerRepository

class IndexedSuspendAction (val pager: PagerRepository, val index: Int) {
    suspend fun emit() {
        pager.loadPage(index)
    }
}
