/*
 * Listens for an activity's context and, for kind 1, runs that activity's one-time injection.
 */
package support;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.BaseActivity;

/**
 * Injects the activity as soon as it has a context, before its onCreate body runs. The activity has
 * no injected fields of its own; injecting makes its component, so the view-model factory finds it.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Only kind 1 acts. For it, target must be a BaseActivity, or the cast throws
        // ClassCastException.
        if (kind == 1) {
            BaseActivity activity = (BaseActivity) target;
            // The injected flag is set before getComponent, so a second context callback on the
            // same activity skips the call.
            if (!activity.injected) {
                activity.injected = true;
                activity.getComponent();
            }
        }
    }
}
