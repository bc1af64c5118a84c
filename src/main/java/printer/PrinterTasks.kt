package printer

import app.ads.limit.AdLimiter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine the printer screen's action launches in the screen's scope: the normal-ad check. */
class PrinterScopeTask(continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = AdLimiter.checkNormalAd(null)
}

/** The coroutine the printer screen's action launches to show its bottom sheet. */
class PrinterSheetTask(private val sheet: material.ScaffoldSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = sheet.show()
}
