package app.editor.ui

import app.ads.limit.AdLimiter
import app.di.AdLimitTask
import app.operation.OperationRequest

internal class OperationRunner(
    private val block: (Result) -> Unit,
    private val request: OperationRequest,
) {
    suspend fun invokeSuspend() {
        // Delegates to the ad limiter with this callback and request; the operation runs through
        // that task.
        AdLimiter.checkNormalAd(AdLimitTask(block, 6, request))
    }
}
