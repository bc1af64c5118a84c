/*
 * Passes activity lifecycle events to the Adjust SDK. A resumed activity calls Adjust.onResume and
 * a paused activity calls Adjust.onPause, so Adjust sees the app come into and leave the
 * foreground. Every other callback only rejects a null argument through Checks.checkParam and does
 * nothing else. The class keeps no state and has an effect only once it is registered as an
 * application's activity lifecycle callbacks.
 */
package analytics.handlers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

import vkp.Checks;

public final class ActivityLifecycleLogger implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Checks.checkParam(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Checks.checkParam(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Checks.checkParam(activity, "activity");
        // Every pause is forwarded, whichever activity sends it. When one activity replaces
        // another, Adjust therefore gets the old activity's pause and then the new one's resume.
        Adjust.onPause();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Checks.checkParam(activity, "activity");
        Adjust.onResume();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Checks.checkParam(activity, "activity");
        // The bundle is checked under the name outState, and that is the name reported if it is
        // null.
        Checks.checkParam(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Checks.checkParam(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Checks.checkParam(activity, "activity");
    }
}
