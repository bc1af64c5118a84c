package utils;

import android.content.Context;
import com.google.android.gms.internal.measurement.u0_2;

/** Stand-in: the measurement utilities: the context, and the reply handed to a receiver. */
public class MeasurementUtils {
    public Context getContext() {
        return null;
    }

    public void deliverBytes(u0_2 receiver, byte[] bytes) {
        receiver.received = bytes;
    }
}
