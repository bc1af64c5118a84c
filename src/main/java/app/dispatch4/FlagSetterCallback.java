/*
 * Records a flag on a MetricsCollector. Each call overwrites lastFlag with the new value.
 * flagRaised becomes true when the value is 1, and this class never sets it back to false.
 */
package app.dispatch4;

import events.ListenerEvent;
import media.PlaybackPosition;

public final class FlagSetterCallback implements ListenerEvent {
    public final int flag;

    public FlagSetterCallback(int flag, PlaybackPosition oldPosition, PlaybackPosition newPosition, EventInfo eventInfo) {
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        MetricsCollector collector = (MetricsCollector) ((PlaybackListener) obj);
        collector.getClass();
        int flag = this.flag;
        if (flag == 1) {
            collector.flagRaised = true;
        }
        collector.lastFlag = flag;
    }
}
