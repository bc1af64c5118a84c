/*
 * Provides one shared lifecycle that always reports RESUMED, with GlobalLifecycleOwner as its
 * owner; observers added to it receive their start-up callbacks at once.
 */
package app.request;

import androidx.lifecycle.f_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

// A lifecycle that is always resumed.
public final class GlobalLifecycle extends androidx.lifecycle.q_2 {
   
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();
    /**
     * Initialized after INSTANCE; its getLifecycle returns INSTANCE, so both refer to the same
     * shared objects.
     */
    public static final GlobalLifecycleOwner owner = new GlobalLifecycleOwner();

    public GlobalLifecycle() {
        super();
    }

    // Moves the observer straight to the resumed state.
    @Override public void a(w_2 observer) {
        var defaultObserver = observer instanceof f_2 ? (f_2) observer : null;
        if (defaultObserver != null) {
            var owner = GlobalLifecycle.owner;
            defaultObserver.onCreate(owner);
            defaultObserver.onStart(owner);
            defaultObserver.onResume(owner);
            return;
        }
        // Observers that are not f_2 are rejected with this exception instead of being ignored.
        throw new IllegalArgumentException((observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.").toString());
    }

    @Override public p_2 b() {
        return p_2.RESUMED;
    }

    // Removing an observer is a no-op.
    @Override public void c(w_2 observer) {}

    @Override public String toString() {
        return "coil.request.GlobalLifecycle";
    }

}
