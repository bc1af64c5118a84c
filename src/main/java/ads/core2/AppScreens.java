package ads.core2;

/** The app's banner ad slot of a screen. */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The banner of the given ad unit. The ads service answers every load with no fill, and a banner
     * without an ad takes no room, so nothing is composed.
     */
    public static void EmbeddedWebView(String adUnitId, int size, boolean collapsible, Object composer, int changed,
            int defaults) {
    }
}
