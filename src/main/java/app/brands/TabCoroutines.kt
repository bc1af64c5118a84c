/*
 * Provides the suspending bodies launched by a home tab click and by a brand sheet's close. Each
 * keeps the state it acts on.
 */
package app.brands

import home.HomeTab
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine a home tab's click launches: ApplyScanState (the limited-ad check, then the pager turns to the tab's page). */
class ApplyScanState(private val pagerState: pager.PagerState, private val tab: HomeTab, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = ApplyScanState(pagerState, tab)
}

/** The coroutine a brand sheet's close action launches: it hides the sheet. */
class StopScanner(private val sheet: widgets.BottomSheetScaffoldState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	/**
	 * The coroutine ends when hide returns.
	 */
	override suspend fun invoke(scope: CoroutineScope) = sheet.hide()
}
