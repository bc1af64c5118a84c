package app.home

import ads.core2.PrinterScreensKt

/**
 * The main screen's content: the page its bottom bar's tabs turn to (Home, Scanner, WelmeLio); the
 * home page is the home content, the Scanner page the saved documents (My Scans).
 */
class HomePagerContent(
	private val pagerState: g0.j0_2,
	private val navController: z6.p_2,
	private val homeContent: (Any?, Any?, Any?) -> Any?,
) : (Any?, Any?, Any?) -> Any? {
	override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
		when (pagerState.k()) {
			0 -> homeContent(padding, composer, changed)
			1 -> PrinterScreensKt.actionScreen(navController, null, null, composer, 8, 4)
			else -> PrinterScreensKt.simpleScreen(navController, null, composer, 8, 2)
		}
		return Unit
	}
}
