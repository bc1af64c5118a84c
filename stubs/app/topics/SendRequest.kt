package app.topics

/** Stand-in: the privacy sandbox's GetTopicsRequest: the ads SDK that asks and whether the call is recorded. */
class SendRequest(private val sdkName: String = "", val shouldRecordObservation: Boolean = false) {
	fun adsSdkName(): String = sdkName
}
