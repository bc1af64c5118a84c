package trackers;

import android.content.Context;

import java.util.LinkedHashSet;

import workcore.Renderer;

/**
 * Stand-in: WorkManager's ConstraintTracker: the current value of one device state, read when its
 * first listener arrives, with the listeners (constraint controllers) that follow it.
 */
public abstract class StateTracker<T> {
    public static final String TAG = Renderer.tagFor("ConstraintTracker");

    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public final Context appContext;
    public T currentState;

    protected StateTracker(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public abstract T readInitialState();

    /** Starts following the state; the value is read again when asked. */
    public void startTracking() {
    }

    /**
     * Empty here, as is startTracking: nothing registers for updates, so currentState changes only
     * when code sets it, unlike WorkManager's trackers.
     */
    public void stopTracking() {
    }
}
