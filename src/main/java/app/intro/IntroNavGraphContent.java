/*
 * Receives a Composer and forwards one call to an IntroPagesScreen implementation chosen by kind,
 * from AdsScreensKt, AppScreensKt or IntroScreensKt. All six values are captured at construction,
 * and invoke reads the second argument as an integer but discards it. Each branch checks
 * navController, then passes the captured actions, config, adjusted change flags and scrollIndex
 * along.
 */
package app.intro;

import ads.core2.AdsScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.scanner.screens.AppScreensKt;
import app.scanner.screens.IntroScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import services.AnalyticsService;
import app.util.d0_2;

public final class IntroNavGraphContent implements Function2 {
    /**
     * kind 0 selects AdsScreensKt, 1 selects AppScreensKt, and any other value selects
     * IntroScreensKt.
     */
    public final int kind;
    public final AuthService actions;
    public final AnalyticsService config;
    /**
     * Stored unchanged; invoke sets its low bit before updateChangedFlags, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changedFlags;
    public final d0_2 navController;
    public final int scrollIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.changedFlags;
        d0_2 navController = this.navController;
        switch (i) {
            case 0:
                AuthService authService = this.actions;
                AnalyticsService analyticsService = this.config;
                int i3 = this.scrollIndex;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The composer is cast to w0.l_2, so a composer of another type fails here with
                // ClassCastException; navController is the only captured value checked for null.
                AdsScreensKt.IntroPagesScreen(navController, authService, analyticsService, (w0.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
                return unit;
            case 1:
                AuthService authService2 = this.actions;
                AnalyticsService analyticsService2 = this.config;
                int i4 = this.scrollIndex;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppScreensKt.IntroPagesScreen(navController, authService2, analyticsService2, (w0.l_2) composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i4);
                return unit;
            default:
                AuthService authService3 = this.actions;
                AnalyticsService analyticsService3 = this.config;
                int i5 = this.scrollIndex;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                IntroScreensKt.IntroPagesScreen(navController, authService3, analyticsService3, (w0.l_2) composer3, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i5);
                return unit;
        }
    }

    /**
     * Argument order differs from field order: the three ints arrive as changedFlags, scrollIndex,
     * then kind.
     */
    public IntroNavGraphContent(d0_2 navController, AuthService actions, AnalyticsService config, int i, int i2, int i3) {
        this.kind = i3;
        this.navController = navController;
        this.actions = actions;
        this.config = config;
        this.changedFlags = i;
        this.scrollIndex = i2;
    }
}
