/*
 * Resumes a suspended coroutine on the first ON_START it sees. After that, or after cancellation,
 * isActive is false, so a later ON_START cannot resume it twice.
 */
package lifecycleutil

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Resumes the waiting coroutine once, when the lifecycle reaches STARTED. */
class ResumeOnStartObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
	override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
		if (event == Lifecycle.Event.ON_START && continuation.isActive) {
			continuation.resume(Unit)
		}
	}
}
