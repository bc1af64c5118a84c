/*
 * Emits ScanState.Importing on events2, suspending until the emit completes.
 */
package app.scan

import app.scan.model.ScanState

suspend fun ScanViewModel.importingStateSuspend() {
    events2.emit(ScanState.Importing)
}
