/*
 * Two suspend blocks, each finishing when its one call returns. The first awaits
 * AdLimiter.checkNormalAd with a null argument; the second awaits the held sheet's show().
 */
package printer

import app.ads.limit.AdLimiter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine that the signature panel's add (ActionCallbacks kind 14) launches in the screen's scope: the normal-ad check. */
class PrinterScopeTask(continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = AdLimiter.checkNormalAd(null)
}

/** The coroutine that the signature panel's add launches in its other scope to show the new-signature sheet. */
class PrinterSheetTask(private val sheet: material.ScaffoldSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = sheet.show()
}
