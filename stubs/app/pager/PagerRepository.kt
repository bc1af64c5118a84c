package app.pager

/** Stand-in: a spelling of Compose's PagerState whose loadPage moves the pager to a page (kept within its pages). */
abstract class PagerRepository(currentPage: Int = 0) : PagerController(currentPage) {
	suspend fun loadPage(index: Int) = scrollToPage(index)
}
