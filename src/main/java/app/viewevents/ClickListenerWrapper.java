/*
 * Wraps a view's existing click listener so that each click first runs that listener and then logs
 * the mapping's event through EventLogger.logMappedEvent, as long as both views are still
 * reachable. The views are held weakly, so the wrapper does not keep them alive.
 */
package app.viewevents;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ClickListenerWrapper implements View.OnClickListener {

    public final WeakReference<View> targetViewRef;
    public final WeakReference<View> sourceViewRef;
    public final View.OnClickListener originalListener;
    public final boolean enabled;
    public final ud.c_2 mapping;

    public ClickListenerWrapper(
            ud.c_2 mapping,
            View targetView,
            View newSourceView) {
        this.mapping = mapping;
        // The references are crossed: targetViewRef keeps newSourceView and sourceViewRef keeps
        // targetView, and onClick reads them back in that same crossed order.
        targetViewRef = new WeakReference<>(newSourceView);
        sourceViewRef = new WeakReference<>(targetView);
        originalListener = ud.g_2.e(newSourceView);
        enabled = true;
    }

    @Override
    public void onClick(View view) {
        // Crash shield: do nothing once this listener has been flagged as crashing
        if (je.a_2.b(this)) {
            return;
        }
        try {
            ul.f_2.p(view, "view");
            if (null != originalListener)
                originalListener.onClick(view);
            View targetView = sourceViewRef.get();
            View sourceView = targetViewRef.get();
            if (null == targetView || null == sourceView)
                return;
            EventLogger.logMappedEvent(mapping, targetView, sourceView);
        } catch (Throwable th) {
            je.a_2.a(this, th);
        }
    }
}
