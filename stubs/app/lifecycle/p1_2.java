package app.lifecycle;

import android.os.Bundle;

/** Stand-in: the measurement frontend, as renamed: b is its scion, b0 logs an event; events are kept in memory. */
public class p1_2 extends AppMeasurementImpl {
    public Object b;

    public void b0(String origin, String eventName, Bundle parameters, boolean allowInterceptor, boolean forceLog, long timestamp) {
        logged.add(eventName);
    }
}
