package app.scanner.screens

import app.topics.SendRequest
import app.topics.TopicsResponse

/** Stand-in: the privacy sandbox's TopicsManager (androidx.privacysandbox.ads.adservices.topics): topics for a request. */
abstract class TopicsSource {
	abstract suspend fun topics(request: SendRequest): TopicsResponse
}
