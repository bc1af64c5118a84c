package mediautil;

import android.os.Build;

/** Stand-in: media3's Util platform fields: the SDK level and the device description. */
public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final String deviceDescription = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + sdkInt;

    private Platform() {
    }
}
