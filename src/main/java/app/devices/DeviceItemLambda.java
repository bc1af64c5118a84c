package app.devices;

import java.util.List;

import android.net.nsd.NsdServiceInfo;

import androidx.compose.ui.semantics.SemanticsRecord;

import app.discovery.DiscoveryState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One printer of a device list (item content of a lazy list): the device's service name, which
 * selects that device when tapped. The devices come from the discovery state as it is when the item
 * composes, or from a fixed list.
 */
public final class DeviceItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final w0.k3_2 discoveryState;
    public final List<?> devices;
    public final w0.i1_2 selectedDevice;

    public DeviceItemLambda(w0.k3_2 discoveryState, w0.i1_2 selectedDevice) {
        this.discoveryState = discoveryState;
        this.devices = null;
        this.selectedDevice = selectedDevice;
    }

    public DeviceItemLambda(w0.i1_2 selectedDevice, List<?> devices) {
        this.discoveryState = null;
        this.devices = devices;
        this.selectedDevice = selectedDevice;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        List<?> list = devices != null ? devices : ((DiscoveryState) discoveryState.getValue()).devices;
        Object device = list.get((Integer) index);
        String name = device instanceof NsdServiceInfo ? ((NsdServiceInfo) device).getServiceName() : String.valueOf(device);
        SemanticsRecord.element("button", name, true, () -> {
            selectedDevice.setValue(device);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
