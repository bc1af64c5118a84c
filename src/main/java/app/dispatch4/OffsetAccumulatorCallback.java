/*
 * Adds decoder statistics to running totals on a MetricsCollector in any mode other than 0 to 2.
 * Modes 0 to 2 only null-check the listener.
 */
package app.dispatch4;

import app.dispatch2.DecoderStats;
import events.ListenerEvent;

public final class OffsetAccumulatorCallback implements ListenerEvent {
    public final int mode;
    public final DecoderStats step;

    public OffsetAccumulatorCallback(EventInfo eventInfo, DecoderStats stats, int mode) {
        this.mode = mode;
        this.step = stats;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((PlaybackListener) obj).getClass();
                return;
            case 1:
                ((PlaybackListener) obj).getClass();
                return;
            case 2:
                ((PlaybackListener) obj).getClass();
                return;
            default:
                MetricsCollector collector = (MetricsCollector) ((PlaybackListener) obj);
                // Each call adds the step's counts. Totals of 10 dropped and 100 rendered plus a
                // step of 2 and 30 give 12 and 130. Invoking twice with the same step counts it
                // twice.
                collector.totalDroppedCount += this.step.droppedCount;
                collector.totalRenderedCount += this.step.renderedCount;
                return;
        }
    }
}
