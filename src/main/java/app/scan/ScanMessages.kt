package app.scan

import kotlinx.coroutines.flow.MutableStateFlow

/** A short text the text-recognition screen shows, such as a failed AI request; null when none. */
class ScanMessages {
	val text = MutableStateFlow<String?>(null)

	fun post(message: String) {
		text.value = message
	}

	fun clear() {
		text.value = null
	}
}
