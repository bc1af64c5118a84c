package analytics.handlers

/**
 * Adjust settings that the app fills in while analytics starts: event tokens by event name, and
 * whether the sandbox environment is used.
 */
class AdjustHandlerParams {
	val eventTokens: MutableMap<String, String> = mutableMapOf()
	var sandbox: Boolean = false
}
