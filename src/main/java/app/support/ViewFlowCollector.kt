/*
 * Coroutine scope bound to a view that starts a session for each request. pendingEmits is handed
 * to switchJob, and the trailing block clears it and saves the view's state through stateHolder.
 */
package app.support

import android.view.View
import app.input.StateHolder
import app.runtime.SessionRequest
import app.session.startSession
import app.session.switchJob
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

/**
 * Coroutine scope tied to [view] that delegates to [delegate].
 */
class ViewFlowCollector(
    view: HostView,
    val stateHolder: StateHolder,
    val delegate: CoroutineScope,
) : ViewSession, CoroutineScope by delegate {
    val view: View = view
    val pendingEmits = AtomicReference<Any?>(null)

    suspend fun collect(value: SessionRequest) {
        switchJob(
            pendingJob = pendingEmits,
            scope = { startSession(value, this@ViewFlowCollector) }
        ) {
            pendingEmits.set(null)
            stateHolder.saveState(view)
        }
    }
}
