/*
 * Ends the intro through one of three finishIntroAndNavigate implementations and then tracks an
 * analytics event built from "intro_skip_" and a number read from pagerState.k(). kind chooses
 * AdsScreensKt, AppScreensKt or IntroScreensKt, and every branch performs the same checks and
 * tracking.
 */
package app.intro;

import ads.core2.AdsScreensKt;
import analytics.Analytics;
import app.purchase.AnalyticRequest;
import app.scanner.screens.AppScreensKt;
import app.scanner.screens.IntroScreensKt;
import app.pager.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.util.d0_2;

public final class IntroSkipAction implements Function0 {
    public final int kind;
    public final AuthService actions;
    public final d0_2 navController;
    public final j0_2 pagerState;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        AuthService authService = this.actions;
        d0_2 navController = this.navController;
        j0_2 pagerState = this.pagerState;
        // pagerState and navController are checked for null, while actions is passed on unchecked.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AdsScreensKt.finishIntroAndNavigate(authService, navController);
                // The number is k() plus one, read only after finishIntroAndNavigate returns; if
                // k() returns 0, f5.b_2.j receives "intro_skip_" and 1.
                int currentPage = pagerState.k() + 1;
                Analytics analytics = Analytics.INSTANCE;
                Analytics.track(new AnalyticRequest(f5.b_2.j("intro_skip_", currentPage), null));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppScreensKt.finishIntroAndNavigate(authService, navController);
                int currentPage2 = pagerState.k() + 1;
                Analytics analytics2 = Analytics.INSTANCE;
                Analytics.track(new AnalyticRequest(f5.b_2.j("intro_skip_", currentPage2), null));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                IntroScreensKt.finishIntroAndNavigate(authService, navController);
                int currentPage3 = pagerState.k() + 1;
                Analytics analytics3 = Analytics.INSTANCE;
                Analytics.track(new AnalyticRequest(f5.b_2.j("intro_skip_", currentPage3), null));
                return unit;
        }
    }

    /**
     * The int arrives last and sets kind; the other three are stored as given.
     */
    public IntroSkipAction(j0_2 pagerState, AuthService actions, d0_2 navController, int i) {
        this.kind = i;
        this.pagerState = pagerState;
        this.actions = actions;
        this.navController = navController;
    }
}
