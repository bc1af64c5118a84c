/*
 * Maps each analytics provider to the plugin that reports to it.
 */
package analytics

import analytics.handlers.AdjustHandler
import analytics.handlers.FacebookAnalyticsHandler
import analytics.handlers.FirebaseAnalyticsHandler
import analytics.handlers.QonversionHandler
import app.purchase.AnalyticsPlugin
import common.HandlerParams

/**
 * The analytics services the app can report to; each makes its handler from the params that
 * Analytics.initialize picked for it.
 */
enum class Provider {
	QON_VERSION,
	ADJUST,
	FACEBOOK,
	FIREBASE;

	/**
	 * QON_VERSION, ADJUST and FACEBOOK need params and throw IllegalArgumentException with their
	 * message when given null; FIREBASE ignores params, so null is accepted there.
	 */
	fun create(params: HandlerParams?): AnalyticsPlugin = when (this) {
		QON_VERSION -> QonversionHandler(requireNotNull(params) { "Qonversion needs its params" })
		ADJUST -> AdjustHandler(requireNotNull(params) { "Adjust needs its config" })
		FACEBOOK -> FacebookAnalyticsHandler(requireNotNull(params) { "Facebook needs its params" })
		FIREBASE -> FirebaseAnalyticsHandler()
	}
}
