package tracking;

/** Stand-in: the Facebook SDK's AutomaticAnalyticsLogger tag. */
public final class AutoTracking {
    public static final String TAG = "AutoTracking";

    private AutoTracking() {
    }
}
