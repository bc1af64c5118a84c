/*
 * Chains an item-click listener already set on an AdapterView with event logging. Each item click
 * runs that listener first and then, while both the stored view and the AdapterView are still
 * reachable, logs the mapping through EventLogger.logMappedEvent.
 */
package app.viewevents;

import android.view.View;
import android.widget.AdapterView;

import java.lang.ref.WeakReference;

public final class ItemClickListenerWrapper implements AdapterView.OnItemClickListener {

    public final WeakReference<View> viewRef;
    public final WeakReference<AdapterView> adapterViewRef;
    public final AdapterView.OnItemClickListener originalListener;
    public final boolean enabled;
    public final ud.c_2 mapping;

    public ItemClickListenerWrapper(
            ud.c_2 mapping,
            View view,
            AdapterView adapterView) {
        this.mapping = mapping;
        adapterViewRef = new WeakReference<>(adapterView);
        viewRef = new WeakReference<>(view);
        // The listener is captured once here, so a listener set on the AdapterView later is not
        // chained; a null adapterView throws at this call.
        originalListener = adapterView.getOnItemClickListener();
        enabled = true;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ul.f_2.p(view, "view");
        if (null != originalListener) {
            originalListener.onItemClick(adapterView, view, position, id);
        }

        View clickSource = viewRef.get();
        AdapterView adapterViewTarget = adapterViewRef.get();

        if (null == clickSource || null == adapterViewTarget) {
            return;
        }
        EventLogger.logMappedEvent(mapping, clickSource, adapterViewTarget);
    }
}
