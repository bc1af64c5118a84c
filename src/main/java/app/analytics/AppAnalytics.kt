/*
 * Sends named events to analytics as AnalyticRequest objects.
 */
package app.analytics

import analytics.Analytics
import app.purchase.AnalyticRequest

/** Logs one named event with a label to every analytics provider. */
object AppAnalytics {
	@JvmStatic
	fun logEvent(eventName: String, label: String) {
		// The label always goes under the key "label", which is the map's only entry.
		Analytics.track(AnalyticRequest(eventName, mutableMapOf<String, Any?>("label" to label)))
	}
}
