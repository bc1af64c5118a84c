/*
 * Starts a scan only while the current connect section is DEVICES. It first reports the scan start
 * to the view model, then starts the scanner flow; in any other section it does nothing.
 */
package app.brands

import android.content.Context
import androidx.compose.runtime.State
import app.brands.model.HomeEventType
import app.widget.DeviceScanner

internal suspend fun StartDeviceScan(
    bleEnabled: State<HomeState>,
    deviceFlow: BrandViewModel,
    context: Context,
    scanner: DeviceScanner,
) {
    if (bleEnabled.value.connectState == HomeEventType.DEVICES) {
        deviceFlow.handleAction(ScanStart(context))
        scanner.flow.start()
    }
}
