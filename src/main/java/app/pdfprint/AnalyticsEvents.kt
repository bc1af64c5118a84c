package app.pdfprint

import analytics.Analytics
import app.purchase.AnalyticRequest

/** The print helper's name for tracking an event: it reaches every analytics provider. */
internal fun Analytics.logEvent(request: AnalyticRequest) = track(request)
