/*
 * Action carrying an NsdServiceInfo; BrandViewModel re-emits its device as a DeviceFound2 event.
 */
package app.brands;

import android.net.nsd.NsdServiceInfo;

public final class DeviceFound extends ImportSource {

    public final NsdServiceInfo device;

    public DeviceFound(NsdServiceInfo nsdServiceInfo) {
        super();
        ul.f_2.p(nsdServiceInfo, "device");
        device = nsdServiceInfo;
    }
}
