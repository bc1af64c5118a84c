/*
 * Turns the TopicsManager callback API into a suspend call. The call suspends until
 * ContinuationReceiver resumes it, then maps each returned topic to a TopicInfo with the same
 * taxonomy, id and model versions.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import app.os.ContinuationReceiver
import app.scanner.screens.TopicsSource
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsProvider(
    val topicsManager: TopicsManager
) : TopicsSource() {

    override suspend fun topics(request: SendRequest): TopicsResponse {
        val topicsRequest = buildRequest(request)
        // Runnable::run as the executor runs the result callback on whichever thread delivers it.
        return suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            topicsManager.getTopics(
                topicsRequest,
                Runnable::run,
                ContinuationReceiver.from(continuation)
            )
        }.topics.map {
            TopicInfo(
                it.taxonomyVersion,
                it.topicId,
                it.modelVersion
            )
        }.let { TopicsResponse(it) }
    }

    /**
     * By default the request sets only the ads SDK name taken from the send request.
     */
    open fun buildRequest(request: SendRequest): GetTopicsRequest {
        return GetTopicsRequest.Builder()
            .setAdsSdkName(request.adsSdkName())
            .build()
    }
}
