package ads.core2;

import app.intro.AuthService;
import app.scanner.screens.AppScreensKt;
import app.scanner.screens.IntroScreensKt;

import services.AnalyticsService;

/** The first-page intro (layout 0 of IntroScreensKt) and its finish step. */
public final class AdsScreensKt {
    private AdsScreensKt() {
    }

    public static void IntroPagesScreen(z6.d0_2 navController, AuthService authService, AnalyticsService analyticsService,
            w0.l_2 composer, int changed, int defaults) {
        IntroScreensKt.composeIntro(0, IntroScreensKt.FIRST_PAGE_PAGES, navController, authService, analyticsService, composer,
                changed, defaults);
    }

    public static void finishIntroAndNavigate(AuthService authService, z6.d0_2 navController) {
        AppScreensKt.finishIntroAndNavigate(authService, navController);
    }
}
