package base;

import app.lifecycle.Logger2;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

/** Stand-in: the measurement service's base of a part: the component it belongs to, its clock and logger. */
public abstract class ComponentBase {
    public final Object component;

    public ComponentBase(Object component) {
        this.component = component;
    }

    public Clock getClock() {
        return DefaultClock.getInstance();
    }

    public Logger2 getLogger() {
        return Logger2.INSTANCE;
    }
}
