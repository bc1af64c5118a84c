/*
 * Forwards to CommonUtils2.ViewModelScreen unchanged except for casts: the view model must be an
 * app.store.AnalyticsService and the composer a runtime.Composer, or the call throws
 * ClassCastException.
 */
package components;

import ads.core2.CommonUtils2;
import app.store.AnalyticsService;
import runtime.Composer;

/**
 * The banner ad shown at the foot of a screen, named by the screen: the banner slot composed while
 * the user is not premium (CommonUtils2.ViewModelScreen), its view model from the screen's owner.
 */
public final class BannerKt {
    private BannerKt() {
    }

    public static void ScreenBanner(String screenName, Object viewModel, Object composer, int changed, int defaults) {
        CommonUtils2.ViewModelScreen(screenName, (AnalyticsService) viewModel, (Composer) composer, changed, defaults);
    }
}
