package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;

/**
 * Stand-in: WorkManager's ConstraintProxy, a receiver of device-state broadcasts (battery,
 * storage, network) that is switched on while some work waits for that state. Its four kinds are
 * the ConstraintProxy$... classes.
 */
public abstract class ConstraintProxy extends BroadcastReceiver {
    private static final String TAG = Logger.tagWithPrefix("ConstraintProxy");

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only logs; the library also starts a constraints-changed recheck.
        Logger.get().debug(TAG, "onReceive : " + intent);
    }
}
