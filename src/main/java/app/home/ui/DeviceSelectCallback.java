/*
 * A zero-argument UI callback that hands a value held in a MutableState to a one-argument
 * callback; the constructor used picks the mode. Mode 0 passes the selected device to onConnect,
 * but only when one is selected. Mode 1 passes the current text value to onOK unconditionally.
 * Both modes return Unit.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

import vkp.Checks;

public final class DeviceSelectCallback implements Function0 {
    /**
     * 0 for the device-selection constructor, 1 for the text constructor.
     */
    public final int kind;
    public final MutableState state;
    public final Function1 callback;

    public DeviceSelectCallback(MutableState selectedDevice, Function1 onConnect) {
        this.kind = 0;
        this.state = selectedDevice;
        this.callback = onConnect;
    }

    public DeviceSelectCallback(Function1 onOK, MutableState text) {
        this.kind = 1;
        this.callback = onOK;
        this.state = text;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;

        switch (kind) {

            case 0:
            {
                MutableState selectedDevice = (MutableState) state;
                Function1 onConnect = (Function1) callback;

                Checks.checkNotNullParameter(selectedDevice, "$selectedDevice");
                Checks.checkNotNullParameter(onConnect, "$onConnect");

                // With no device selected, the click does nothing and onConnect is not called.
                if (selectedDevice.getValue() != null) {
                    Object device = selectedDevice.getValue();
                    // The value is read a second time, so this check guards against it having
                    // become null since the test above.
                    Checks.checkNotNull(device);
                    onConnect.invoke(device);
                }
                break;
            }

            default:
            {
                Function1 onOK = (Function1) callback;
                MutableState text = (MutableState) state;

                Checks.checkNotNullParameter(onOK, "$onOK");
                Checks.checkNotNullParameter(text, "$text");

                // The value is passed as it is, which may be null or an empty string.
                onOK.invoke(text.getValue());
                break;
            }
        }

        return result;
    }
}
