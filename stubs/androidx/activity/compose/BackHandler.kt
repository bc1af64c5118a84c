/** Stand-in: activity-compose BackHandler: a back callback for as long as the call stays composed. */
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** Handles back presses while this call stays in composition and enabled is true. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
	val currentOnBack = rememberUpdatedState(onBack)
	val callback = remember {
		object : OnBackPressedCallback(enabled) {
			override fun handleOnBackPressed() {
				currentOnBack.value()
			}
		}
	}
	SideEffect { callback.isEnabled = enabled }
	// With no owner provided, the handler is never added here. The library throws, and it adds the
	// callback through the lifecycle owner.
	val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
	DisposableEffect(dispatcher) {
		dispatcher?.addCallback(callback)
		onDispose { callback.remove() }
	}
}
