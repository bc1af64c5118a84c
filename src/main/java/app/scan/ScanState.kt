package app.scan

import app.ui.ViewState

/**
 * The text-recognition screen's state: its status, the text shown for the AI, and the language a
 * translation goes to.
 */
data class ScanState(
	val viewStatus: Any?,
	val content: String,
	val language: String
) : ViewState()
