/*
 * Only IntroFallback has an effect: it sets the finished flag, which state exposes, and launches
 * clearFirstOpen in viewModelScope; other intro events are ignored. dispatch is an alias of
 * onEvent.
 */
package app.intro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The intro screens' view model: finishing the intro (IntroFallback) stores that it was seen, so
 * the next start opens home.
 */
class AuthService(private val localStorage: AppDataStore) : ViewModel() {

	private val finished = MutableStateFlow(false)

	/** Whether the intro has been finished on this run. */
	@JvmField
	val state: StateFlow<Boolean> = finished

	fun onEvent(event: IntroBase) {
		if (event is IntroFallback) {
			// The flag is set before the storage write starts, so readers see finished while
			// clearFirstOpen may still run, and a second IntroFallback runs the write again.
			finished.value = true
			viewModelScope.launch {
				localStorage.clearFirstOpen()
			}
		}
	}

	fun dispatch(event: IntroBase) = onEvent(event)
}
