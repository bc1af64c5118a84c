/*
 * Stops the given device scanner's flow without changing any other state.
 */
package app.brands

import app.widget.DeviceScanner

internal suspend fun StopScanner(scanner: DeviceScanner) {
    scanner.flow.stop()
}
