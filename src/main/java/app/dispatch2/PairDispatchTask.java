/*
 * Runnable that reports one media-load event to the event collector of the SourceRegistry held in
 * context.value, which is looked up when run rather than when built. The pair carries the item
 * index as an Integer and a PeriodId, and listener and request are passed through unchanged. index
 * picks the event: 0 is load started, 1 is load completed, and any other value is load canceled.
 */
package app.dispatch2;

import android.util.Pair;

import app.dispatch4.DefaultEventCollector;
import app.dispatch4.EventCollector;
import holders.ValueHolder;
import source.LoadListener;
import source.LoadRequest;
import source.PeriodId;

public final class PairDispatchTask implements Runnable {
    public final int index;
    public final ValueHolder context;
    public final Pair args;
    public final LoadListener listener;
    public final LoadRequest request;

    public PairDispatchTask(ValueHolder context, Pair pair, LoadListener listener, LoadRequest request, int index) {
        this.index = index;
        this.context = context;
        this.args = pair;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final void run() {
        int i = this.index;
        LoadRequest loadRequest = this.request;
        LoadListener loadListener = this.listener;
        Pair pair = this.args;
        ValueHolder holder = this.context;
        // Each branch casts the collector to DefaultEventCollector, so a registry holding another
        // implementation throws ClassCastException here.
        switch (i) {
            case 0:
                EventCollector collector = ((SourceRegistry) holder.value).collector;
                // A null pair.first fails with NullPointerException when unboxed, before the
                // collector is called.
                int itemIndex = ((Integer) pair.first).intValue();
                PeriodId periodId = (PeriodId) pair.second;
                ((DefaultEventCollector) collector).onLoadStarted(itemIndex, periodId, loadListener, loadRequest);
                return;
            case 1:
                EventCollector collector2 = ((SourceRegistry) holder.value).collector;
                int itemIndex2 = ((Integer) pair.first).intValue();
                PeriodId periodId2 = (PeriodId) pair.second;
                ((DefaultEventCollector) collector2).onLoadCompleted(itemIndex2, periodId2, loadListener, loadRequest);
                return;
            default:
                EventCollector collector3 = ((SourceRegistry) holder.value).collector;
                int itemIndex3 = ((Integer) pair.first).intValue();
                PeriodId periodId3 = (PeriodId) pair.second;
                ((DefaultEventCollector) collector3).onLoadCanceled(itemIndex3, periodId3, loadListener, loadRequest);
                return;
        }
    }
}
