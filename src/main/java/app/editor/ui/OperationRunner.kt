/*
 * Acts as a suspending function of a coroutine scope; invoking it wraps the block and request in
 * an AdLimitTask and passes it to AdLimiter.checkNormalAd.
 */
package app.editor.ui

import app.ads.limit.AdLimiter
import app.di.AdLimitTask
import app.operation.OperationRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class OperationRunner(
    private val block: (Any?) -> Any?,
    private val request: OperationRequest,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates to invokeSuspend.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        AdLimiter.checkNormalAd(AdLimitTask(block, 6, request))
    }
}
