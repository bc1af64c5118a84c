/*
 * Runs the save event's callback on the main dispatcher, only when the reported print state is
 * LIMIT.
 */
package app.editor

import app.pdfprint.PrintState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LimitCheckContinuation (val event: PageEvent) {
    suspend fun emit(it: PrintState) {
        if (it == PrintState.LIMIT)
            withContext(Dispatchers.Main) {
                (event as SaveDocumentEvent).callback.invoke()
            }
    }
}
