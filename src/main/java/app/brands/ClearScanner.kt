/*
 * Stops the given device scanner's flow and does nothing else.
 */
package app.brands

import app.widget.DeviceScanner

internal suspend fun ClearScanner(scanner: DeviceScanner) {
    scanner.flow.stop()
}
