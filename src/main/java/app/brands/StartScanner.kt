/*
 * Starts the device scanner's flow with no state check, unlike StartDeviceScan.
 */
package app.brands

import app.widget.DeviceScanner

internal suspend fun StartScanner(scanner: DeviceScanner) {
    scanner.flow.start()
}
