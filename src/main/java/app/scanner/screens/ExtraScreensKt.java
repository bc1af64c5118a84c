package app.scanner.screens;

import app.intro.AuthService;

import services.AnalyticsService;

/** The intro_version 2 route's screen: the full-screen intro (IntroScreensKt). */
public final class ExtraScreensKt {
    private ExtraScreensKt() {
    }

    public static void AlternateIntroScreen(z6.d0_2 navController, AuthService authService, AnalyticsService analyticsService,
            w0.l_2 composer, int changed, int defaults) {
        IntroScreensKt.IntroPagesScreen(navController, authService, analyticsService, composer, changed, defaults);
    }
}
