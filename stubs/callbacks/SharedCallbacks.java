/*
 * Logs a failed model preload.
 */
package callbacks;

import android.util.Log;
import com.google.android.gms.tasks.OnFailureListener;

/** Stand-in: ML Kit's shared task listeners. */
public final class SharedCallbacks {
    public static final OnFailureListener TASK_LISTENER = error -> Log.e("MobileVisionBase", "Error preloading model resource", error);

    private SharedCallbacks() {
    }
}
