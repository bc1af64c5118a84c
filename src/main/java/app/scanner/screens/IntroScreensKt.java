/*
 * Both methods only forward to ScreenKt, casting on the way: the navigation controller to
 * HostRouteController, the composer to ComposeHost and the analytics service to the store's
 * AnalyticsService type. A caller passing objects of other types gets a ClassCastException before
 * anything is drawn or registered.
 */
package app.scanner.screens;

import app.intro.AuthService;

import navigation.HostRouteController;

import runtime.ComposeHost;

import services.AnalyticsService;

/** The full-screen intro (restarted as IntroNavGraphContent kind 2): ScreenKt's IntroScreen, and its finish step. */
public final class IntroScreensKt {
    private IntroScreensKt() {
    }

    public static void IntroPagesScreen(z6.d0_2 navController, AuthService authService, AnalyticsService analyticsService,
            w0.l_2 composer, int changed, int defaults) {
        ScreenKt.IntroScreen((HostRouteController) navController, authService, (app.store.AnalyticsService) analyticsService,
                (ComposeHost) composer, changed, defaults);
    }

    public static void finishIntroAndNavigate(AuthService authService, z6.d0_2 navController) {
        ScreenKt.registerIntroRoute(authService, (HostRouteController) navController);
    }
}
