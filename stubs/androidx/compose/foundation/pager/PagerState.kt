package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in: Compose's PagerState. The current page is composition state, so a page change
 * recomposes the pager; scrolling is not animated (a scroll goes straight to its page).
 */
abstract class PagerState(currentPage: Int = 0) {
	protected val page = mutableStateOf(currentPage)

	abstract val pageCount: Int

	val currentPage: Int
		get() = page.value

	/**
	 * Compose's settledPage and targetPage can differ from currentPage mid-scroll; here all three
	 * read one value.
	 */
	val settledPage: Int
		get() = page.value

	val targetPage: Int
		get() = page.value

	suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
		this.page.value = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
	}

	suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}
