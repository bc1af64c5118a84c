package util;

import android.util.Log;
import profile.DiagnosticsListener;

/** Stand-in: profileinstaller's default diagnostics, which only log. */
public class Diagnostics implements DiagnosticsListener {
    public static final Diagnostics DEFAULT = new Diagnostics();

    @Override
    public void onStart() {
    }

    @Override
    public void onResult(int code, Object data) {
        Log.d("ProfileInstaller", "Result " + code);
    }
}
