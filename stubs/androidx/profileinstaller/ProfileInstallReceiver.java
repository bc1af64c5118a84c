package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in: androidx.profileinstaller's ProfileInstallReceiver. Ahead-of-time profiles do not apply
 * here, so each request is answered with the "not supported" result code.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";
    public static final int RESULT_NOT_SUPPORTED = 7;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions, which the library also handles, are ignored.
        if (intent != null && ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            setResultCode(RESULT_NOT_SUPPORTED);
        }
    }
}
