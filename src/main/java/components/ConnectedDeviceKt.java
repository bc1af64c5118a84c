/*
 * Composes the connected printer's box in a fixed order: a heading, the service name from the NSD
 * record, then the Change and Disconnect buttons bound to the given callbacks. The text helper
 * calls Material text with its defaults, and label wraps that call as a button's content.
 */
package components;

import android.net.nsd.NsdServiceInfo;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The home screen's printer box when a printer is connected: its name, and buttons to change or disconnect it. */
public final class ConnectedDeviceKt {
    private ConnectedDeviceKt() {
    }

    public static void ConnectedDevice(NsdServiceInfo device, Function0 onChange, Function0 onDisconnect, Object composer,
            int changed) {
        text("Connected printer", composer);
        text(device.getServiceName(), composer);
        ButtonKt.composeButton("button", onChange, true, label("Change"), composer);
        ButtonKt.composeButton("button", onDisconnect, true, label("Disconnect"), composer);
    }

    private static void text(String text, Object composer) {
        material.TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    /**
     * Each call makes a new content lambda that composes the label with the composer the button
     * hands it.
     */
    private static Function2<Object, Object, Unit> label(String text) {
        return (composer, flags) -> {
            text(text, composer);
            return Unit.INSTANCE;
        };
    }
}
