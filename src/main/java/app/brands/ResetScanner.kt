/*
 * Stops the scanner's flow, the same single call StopScanner makes.
 */
package app.brands

import app.widget.DeviceScanner

internal suspend fun ResetScanner(scanner: DeviceScanner) {
    scanner.flow.stop()
}
