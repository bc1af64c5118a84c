/*
 * Passes a source value to a MetricsCollector. In mode 0, invoke stores it as latestValue,
 * replacing any earlier value; other modes only null-check the listener.
 */
package app.dispatch4;

import app.dispatch2.DecoderSourceValue;
import events.ListenerEvent;
import media.SourceValue;

public final class SourceAssignCallback implements ListenerEvent {
    public final int mode;
    public final SourceValue value;

    public SourceAssignCallback(EventInfo eventInfo, DecoderSourceValue sourceValue, int mode) {
        this.mode = mode;
        this.value = sourceValue;
    }

    @Override
    public final void invoke(Object obj) {
        // In mode 0 the listener must be a MetricsCollector, or the cast throws
        // ClassCastException.
        if (this.mode != 0) {
            ((PlaybackListener) obj).getClass();
            return;
        }
        ((MetricsCollector) ((PlaybackListener) obj)).latestValue = this.value;
    }
}
