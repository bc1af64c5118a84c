package common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in: a broadcast receiver that hands its broadcasts to a measurement host; nothing is sent here. */
public class CallbackReceiver extends BroadcastReceiver {
    public final Object host;
    public final int kind;
    public final int flags;

    public CallbackReceiver(Object host, int kind, int flags) {
        this.host = host;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
