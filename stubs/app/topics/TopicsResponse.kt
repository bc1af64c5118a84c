package app.topics

/** Stand-in: the privacy sandbox's GetTopicsResponse: the topics given. */
data class TopicsResponse(val topics: List<TopicInfo>)

/** Stand-in: the privacy sandbox's Topic: taxonomy and model versions and the topic id. */
data class TopicInfo(val taxonomyVersion: Long, val topicId: Int, val modelVersion: Long)
