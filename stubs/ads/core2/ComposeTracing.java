package ads.core2;

/** Stand-in: the screens' banner ad (components.BannerKt.ScreenBanner), under the name the code uses. */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static void trace(String screenName, Object modifier, Object composer, int changed, int defaults) {
        components.BannerKt.ScreenBanner(screenName, modifier, composer, changed, defaults);
    }
}
