/*
 * Adapts one Callback to two listener interfaces, so a single lambda can receive both task success
 * values and Play services results. onSuccess casts its argument to an ActivityResult before
 * passing it on. onResult passes its argument through unchanged. Every classId branch ends by
 * invoking the stored callback once.
 */
package app.drive;

import androidx.activity.result.ActivityResult;

import analytics.Analytics;
import com.google.android.gms.common.api.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import flags.Flags;
import functions.Callback;
import tasks.SuccessListener;

public final class CallbackForwarder implements SuccessListener, ResultCallback {
    /**
     * Selects the onResult branch to run; every branch shown forwards to the same callback in the
     * same way.
     */
    public final int classId;
    public final Callback callback;

    public CallbackForwarder(Callback callback, int i) {
        this.classId = i;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast throws ClassCastException for any success value other than an ActivityResult,
        // so attach this listener only to tasks that produce one.
        ActivityResult result = (ActivityResult) obj;
        int flag = Flags.FLAG;
        Callback callback = this.callback;
        Intrinsics.checkParameterIsNotNull(callback, "$tmp0");
        callback.invoke(result);
    }

    @Override
    public final void onResult(Object obj) {
        int i = this.classId;
        Callback callback = this.callback;
        switch (i) {
            case 0:
                Intrinsics.checkParameterIsNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            case 1:
                Intrinsics.checkParameterIsNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            case 3:
                Analytics instance = Analytics.INSTANCE;
                Intrinsics.checkParameterIsNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
            default:
                Analytics instance2 = Analytics.INSTANCE;
                Intrinsics.checkParameterIsNotNull(callback, "$tmp0");
                callback.invoke(obj);
                return;
        }
    }
}
