package app.lifecycle;

import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.measurement.internal.zzo;

/** Stand-in: the measurement task that bundles an upload; with no remote service it answers the receiver with nothing. */
public class BundleUploadTask implements Runnable {
    private final MeasurementService service;
    private final u0_2 receiver;

    public BundleUploadTask(MeasurementService service, String origin, String eventName, zzo appInfo, u0_2 receiver) {
        this.service = service;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        service.utils().deliverBytes(receiver, null);
    }
}
