/*
 * A suspending block that animates pagerState to page and resumes once animateScrollToPage
 * returns; the three-argument constructor takes a completion and ignores it.
 */
package app.editor

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the editor's page pager to one page. */
class ScrollToPageCoroutine(val pagerState: PagerState, val page: Int) : suspend (CoroutineScope) -> Unit {
	constructor(pagerState: PagerState, page: Int, completion: Continuation<*>?) : this(pagerState, page)

	override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(page)
}
