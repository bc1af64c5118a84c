/*
 * Runnable that reports one media-period event to the event collector of the SourceRegistry held
 * in context.value, which is read when run rather than when built. The pair carries the item index
 * as an Integer and a PeriodId. index picks the callback: 0 is period created, 1 is period
 * released, 2 is reading started, and any other value is period updated.
 */
package app.dispatch2;

import android.util.Pair;

import app.dispatch4.DefaultEventCollector;
import app.dispatch4.EventCollector;
import holders.ValueHolder;
import source.PeriodId;

public final class PairRunnable implements Runnable {
    public final int index;
    public final ValueHolder context;
    public final Pair args;

    public PairRunnable(ValueHolder context, Pair pair, int index) {
        this.index = index;
        this.context = context;
        this.args = pair;
    }

    @Override
    public final void run() {
        int i = this.index;
        Pair pair = this.args;
        ValueHolder holder = this.context;
        // Unlike the load-event runnable, no listener or request is passed. Every branch still
        // casts the collector to DefaultEventCollector, and any other implementation throws
        // ClassCastException.
        switch (i) {
            case 0:
                EventCollector collector = ((SourceRegistry) holder.value).collector;
                // Unboxing throws NullPointerException if pair.first is null, before the collector
                // is reached.
                int itemIndex = ((Integer) pair.first).intValue();
                PeriodId periodId = (PeriodId) pair.second;
                ((DefaultEventCollector) collector).onPeriodCreated(itemIndex, periodId);
                return;
            case 1:
                EventCollector collector2 = ((SourceRegistry) holder.value).collector;
                int itemIndex2 = ((Integer) pair.first).intValue();
                PeriodId periodId2 = (PeriodId) pair.second;
                ((DefaultEventCollector) collector2).onPeriodReleased(itemIndex2, periodId2);
                return;
            case 2:
                EventCollector collector3 = ((SourceRegistry) holder.value).collector;
                int itemIndex3 = ((Integer) pair.first).intValue();
                PeriodId periodId3 = (PeriodId) pair.second;
                ((DefaultEventCollector) collector3).onReadingStarted(itemIndex3, periodId3);
                return;
            default:
                EventCollector collector4 = ((SourceRegistry) holder.value).collector;
                int itemIndex4 = ((Integer) pair.first).intValue();
                PeriodId periodId4 = (PeriodId) pair.second;
                ((DefaultEventCollector) collector4).onPeriodUpdated(itemIndex4, periodId4);
                return;
        }
    }
}
