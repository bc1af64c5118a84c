package iap;

/** Stand-in: the Facebook SDK's switch for logging in-app purchases by itself; it is off. */
public final class AutoLogging {
    private AutoLogging() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
