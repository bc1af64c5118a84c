/*
 * Reads the stored brand sync setting once and shows or hides the dialog according to it. It then
 * clears the resume-sync flag in the same settings store.
 */
package app.brands

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal suspend fun EmitSyncFlag(deviceFlow: BrandViewModel) {
    with(deviceFlow.localStorage) {
        // first() takes the current settings value and stops collecting, so the flag is read
        // before it is cleared below.
        val isSyncDevices = getSettings(context).data
            .map { data -> data.brand.isSyncDevices }
            .first()

        deviceFlow.emitEvent(SetDialogVisible(isSyncDevices))
        // Clear the "sync on resume" trigger flag.
        getSettings(context).updateAny { data ->
            data.copy(
                brand = data.brand.copy(
                    needSyncOnResume = false
                )
            )
        }
    }
}
