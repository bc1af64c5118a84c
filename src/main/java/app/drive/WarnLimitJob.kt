/*
 * When the print state is LIMIT, runs PromptLimitJobHelper for the event on the main dispatcher.
 */
package app.drive

import app.pdfprint.PrintState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun warnLimitJob(
    event: DriveEvent,
    printState: PrintState,
) {
    if (printState == PrintState.LIMIT) {
        withContext(Dispatchers.Main) {
            PromptLimitJobHelper.run(event)
        }
    }
}
