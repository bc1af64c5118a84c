package app.lifecycle;

import android.os.Bundle;

/** Stand-in: the measurement event listener, as renamed: x logs an event (origin, name, parameters). */
public interface k3_2 {
    void x(String origin, String eventName, Bundle parameters);
}
