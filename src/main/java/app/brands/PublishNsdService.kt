/*
 * Stops scanning, switches the view model to the brand section, and then hands it the discovered
 * NSD service, in that order.
 */
package app.brands

import android.net.nsd.NsdServiceInfo
import app.brands.model.HomeEventType
import app.widget.DeviceScanner

internal suspend fun PublishNsdService(
    scanner: DeviceScanner,
    deviceFlow: BrandViewModel,
    info: NsdServiceInfo,
) {
    scanner.flow.stop()
    deviceFlow.handleAction(SelectSection(HomeEventType.BRAND))
    deviceFlow.handleAction(DeviceFound(info))
}
