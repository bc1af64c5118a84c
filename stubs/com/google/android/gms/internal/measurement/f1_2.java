package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the measurement client behind Firebase Analytics. Nothing is uploaded: each event and
 * user id it is given is kept in {@link #recordedEvents}, in order, so a run can print them.
 */
public final class f1_2 {
    public static final List<String> recordedEvents = Collections.synchronizedList(new ArrayList<>());

    public String userId;
    public final String appInstanceId;

    public f1_2(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    /** Runs a queued call; calls run at once and in order. */
    public final void f(MeasurementTask task) {
        // The task runs on the caller's thread before f returns, whereas the measurement SDK hands
        // each queued task to its own background executor.
        task.run();
    }

    final void recordEvent(String origin, String name, Bundle parameters) {
        StringBuilder line = new StringBuilder(name);
        if (parameters != null && !parameters.isEmpty()) {
            List<String> keys = new ArrayList<>(parameters.keySet());
            Collections.sort(keys);
            line.append(' ');
            StringBuilder values = new StringBuilder();
            for (String key : keys) {
                if (values.length() > 0) {
                    values.append(", ");
                }
                values.append(key).append('=').append(parameters.get(key));
            }
            line.append('{').append(values).append('}');
        }
        if (origin != null) {
            line.append(" origin=").append(origin);
        }
        recordedEvents.add(line.toString());
    }
}
