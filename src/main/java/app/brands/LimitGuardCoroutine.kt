/*
 * Reacts to a print result: only for PrintState.LIMIT does it run DismissSuspendLambda for the
 * source on the main thread. Every other state is ignored.
 */
package app.brands

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.pdfprint.PrintState

internal class LimitGuardCoroutine(
    private val source: ImportSource,
    private val state: PrintState
) {
    suspend fun invokeSuspend() {
        if (state == PrintState.LIMIT) {
            withContext(Dispatchers.Main) {
                DismissSuspendLambda(
                    source, null
                ).o(Unit)
            }
        }
    }
}
