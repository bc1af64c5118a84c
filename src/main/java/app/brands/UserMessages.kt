package app.brands

import kotlinx.coroutines.flow.MutableStateFlow

/** The short messages the home screen shows the user, oldest first. */
class UserMessages {
	val shown = MutableStateFlow<List<String>>(emptyList())

	fun show(message: String) {
		shown.value = shown.value + message
	}
}
