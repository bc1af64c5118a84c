package app.lifecycle;

import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.measurement.internal.zzo;

/** Stand-in: the measurement service's store of screen records. */
public class ScreenEventManager extends MeasurementPart {
    public MeasurementServiceProxy service;

    public ScreenEventManager() {
    }

    public ScreenEventManager(TriggerRegistry host) {
        super(host);
    }

    public void disconnect() {
        service = null;
    }

    /** No device measurement service exists to bind here. */
    public void connectIfNeeded() {
    }

    public void scheduleDisconnect() {
    }

    public void requestAppInstanceId(AtomicReference<?> result) {
    }

    public zzo buildAppMetadata(boolean forUpload) {
        return new zzo();
    }

    public void enqueue(Runnable task) {
        task.run();
    }

    public boolean supportsConsentUpdates() {
        return false;
    }

    public void updateConsent(boolean fromService) {
    }
}
