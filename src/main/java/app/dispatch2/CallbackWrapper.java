/*
 * Adapts a MeasurementLogger to two listener callbacks: attachCallback wraps the given flags in an
 * EventSet for a PlayerListener's onEvents, and invoke passes the logger's current state to
 * onStateChanged.
 */
package app.dispatch2;

import listeners.IterationCallback;
import listeners.ListenerEvent;
import player.EventFlags;
import player.EventSet;
import player.PlayerListener;

public final class CallbackWrapper implements IterationCallback, ListenerEvent {
    public final MeasurementLogger host;

    public CallbackWrapper(MeasurementLogger measurementLogger) {
        this.host = measurementLogger;
    }

    @Override
    public final void attachCallback(Object obj, EventFlags flags) {
        ((PlayerListener) obj).onEvents(new EventSet(flags));
    }

    @Override
    public final void invoke(Object obj) {
        MeasurementLogger measurementLogger = this.host;
        ((PlayerListener) obj).onStateChanged(measurementLogger.currentState);
    }
}
