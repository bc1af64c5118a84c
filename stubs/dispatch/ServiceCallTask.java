package dispatch;

import android.os.Bundle;
import app.lifecycle.ScreenEventManager;
import com.google.android.gms.measurement.internal.zzo;

/** Stand-in: a call to the device measurement service; no service is bound here, so it sends nothing. */
public class ServiceCallTask implements Runnable {
    public final ScreenEventManager client;
    public final zzo metadata;
    public final Bundle params;
    public final int kind;

    public ServiceCallTask(ScreenEventManager client, zzo metadata, Bundle params, int kind) {
        this.client = client;
        this.metadata = metadata;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
