package features;

/** Stand-in: the Facebook SDK's Logger; COMPANION is its companion object. */
public final class SdkLogger {
    public static final com.google.android.gms.internal.ads.mn1 COMPANION = new com.google.android.gms.internal.ads.mn1();

    private SdkLogger() {
    }
}
