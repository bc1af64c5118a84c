package app.lifecycle;

import android.os.Bundle;
import com.google.android.gms.measurement.internal.zzbd;

/** Stand-in: the measurement event checker: makes an event from a name and parameters. */
public class EligibilityChecker {
    /**
     * Every argument is ignored here: the event returned is always an empty one, not one made from
     * the name and parameters.
     */
    public zzbd createEvent(String name, Bundle parameters, String origin, long timeMillis, boolean checked) {
        return new zzbd();
    }
}
