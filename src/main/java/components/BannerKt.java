package components;

/**
 * The banner ad shown at the foot of a screen, named by the screen. The ad service answers no
 * fill, so the banner takes no space and shows nothing.
 */
public final class BannerKt {
    private BannerKt() {
    }

    public static void ScreenBanner(String screenName, Object modifier, Object composer, int changed, int defaults) {
    }
}
