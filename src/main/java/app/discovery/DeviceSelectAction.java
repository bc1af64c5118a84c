/*
 * Zero-argument click action that writes one device into a shared selection state. The kind set at
 * construction decides how source is read: kind 0 treats it as a State holding DiscoveredDevices
 * and reads its items, and any other kind treats it as a plain List. ServiceList creates one per
 * row with that row's index, so invoking it marks that row's device as selected.
 */
package app.discovery;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.nsd.DiscoveredDevices;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceSelectAction implements Function0 {
    public final int kind;
    public final MutableState selectedDevice;
    public final Object source;
    public final int index;

    public DeviceSelectAction(MutableState selectedDevice, Object source, int index, int kind) {
        this.kind = kind;
        this.selectedDevice = selectedDevice;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int index = this.index;
        MutableState selectedDevice = this.selectedDevice;
        Object source = this.source;
        // The index is not checked here, so an index past the end throws from get. For kind 0 the
        // state is read when the action runs, so the device comes from the latest discovery
        // result, not the one shown when the row was built.
        switch (kind) {
            case 0: {
                State discoveryState = (State) source;
                Intrinsics.checkNotNullParameter(selectedDevice, "$selectedDevice");
                Intrinsics.checkNotNullParameter(discoveryState, "$discoveryState");
                selectedDevice.setValue(((DiscoveredDevices) discoveryState.getValue()).items.get(index));
                return unit;
            }
            default: {
                List devices = (List) source;
                Intrinsics.checkNotNullParameter(selectedDevice, "$selectedDevice");
                Intrinsics.checkNotNullParameter(devices, "$devices");
                Object value = devices.get(index);
                selectedDevice.setValue(value);
                return unit;
            }
        }
    }
}
