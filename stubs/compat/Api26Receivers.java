package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

/** Stand-in: ContextCompat's API 26 receiver registration. */
public final class Api26Receivers {
    private Api26Receivers() {
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags) {
        // Returns nothing, dropping the sticky Intent that Context.registerReceiver returns.
        context.registerReceiver(receiver, filter, permission, scheduler, flags);
    }
}
