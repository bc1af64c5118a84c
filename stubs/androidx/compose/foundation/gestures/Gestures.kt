@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Stand-in: waits for the first pointer to go down. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
	requireUnconsumed: Boolean = true,
	pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
	while (true) {
		val event = awaitPointerEvent(pass)
		// Compose instead waits for an event whose every change is a new press.
		val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
		if (down != null) return down
	}
}

/** Stand-in: runs the block for each gesture, one after another, while the caller is active. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
	while (currentCoroutineContext().isActive) {
		// Unlike Compose, there is no wait for all pointers to lift between gestures.
		awaitPointerEventScope { block() }
	}
}
