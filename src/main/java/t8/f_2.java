/*
 * Wraps FirebaseRemoteConfig behind a single static instance.
 */
package t8;

/** The Remote Config the paywall reads its feature list from: f() is the instance, c(key) a string value. */
public final class f_2 {
    /** The name of the Remote Config instance. */
    public static final String a = "firebase";
    private static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    public static f_2 f() {
        return INSTANCE;
    }

    /**
     * Fetches the default FirebaseRemoteConfig instance again on every call instead of holding it,
     * and returns the library's string for the key.
     */
    public String c(String key) {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString(key);
    }
}
