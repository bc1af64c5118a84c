package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;

/** Stand-in: WorkManager's ConstraintProxyUpdateReceiver, which switches the constraint proxies on and off. */
public class ConstraintProxyUpdateReceiver extends BroadcastReceiver {
    /** The log tag. */
    public static final String a = Logger.tagWithPrefix("ConstrntProxyUpdtRecvr");
    public static final String ACTION = "androidx.work.impl.background.systemalarm.UpdateProxies";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Even ACTION is ignored here; WorkManager toggles the proxies on it.
        Logger.get().debug(a, "Ignoring unknown action " + (intent == null ? null : intent.getAction()));
    }
}
