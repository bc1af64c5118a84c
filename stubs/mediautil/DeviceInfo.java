package mediautil;

/** Stand-in: media3's Util.SDK_INT. */
public final class DeviceInfo {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
