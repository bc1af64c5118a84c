package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.awaitCancellation

/** Stand-in: Compose's PointerEventPass. */
enum class PointerEventPass { Initial, Main, Final }

/** Stand-in: Compose's PointerInputChange, one pointer's change in an event. */
class PointerInputChange(
	val id: Long,
	val uptimeMillis: Long,
	val position: Offset,
	val pressed: Boolean,
	val previousPressed: Boolean,
) {
	/**
	 * changedToUp ignores this flag here, whereas Compose skips consumed changes.
	 */
	var isConsumed: Boolean = false
		private set

	fun consume() {
		isConsumed = true
	}
}

/** Whether the pointer went up in this change. */
fun PointerInputChange.changedToUp(): Boolean = !pressed && previousPressed

/** Stand-in: Compose's PointerEvent. */
class PointerEvent(val changes: List<PointerInputChange>)

/** Stand-in: Compose's AwaitPointerEventScope. The host delivers no pointer events (its steps call the recorded handlers), so waiting never ends. */
interface AwaitPointerEventScope {
	/**
	 * This is always an event with no changes, whereas in Compose it is the latest event received.
	 */
	val currentEvent: PointerEvent
		get() = PointerEvent(emptyList())

	suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
}

/** Stand-in: Compose's PointerInputScope. */
interface PointerInputScope {
	suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
		object : AwaitPointerEventScope {}.block()
}

/** Stand-in: Compose's PointerIcon. */
interface PointerIcon

/** Stand-in: the cancellation of a pointer wait that timed out. */
class PointerEventTimeoutCancellationException(val time: Long) :
	kotlinx.coroutines.CancellationException("Timed out waiting for $time ms")
