/*
 * Device state that carries the network service description found by discovery, rejecting a null
 * description at construction.
 */
package app.brands;

import android.net.nsd.NsdServiceInfo;

import vkp.Checks;

public final class DeviceFound2 extends DeviceState {
    public final NsdServiceInfo device;

    public DeviceFound2(NsdServiceInfo nsdServiceInfo) {
        super();
        Checks.checkNotNullParameter(nsdServiceInfo, "device");
        this.device = nsdServiceInfo;
    }
}
