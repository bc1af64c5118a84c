/*
 * A restart body that calls HomeScreen again with the navigation controller, premium flag, three
 * click callbacks and change flags captured at construction. Each call first asserts that the four
 * captured object arguments are non-null, then passes them through together with the composer it
 * receives.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ads.core2.HomeScreenKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.NavController;

import vkp.Checks;

public final class HomeScreenContent implements Function2 {
    public final boolean isPremium;
    /**
     * The change flags from the original HomeScreen call, reused on every restart.
     */
    public final int changedFlags;
    public final NavController navController;
    public final Function0 onHelp;
    public final Function0 onSettings;
    public final Function0 onPremium;

    public HomeScreenContent(
            NavController navController,
            boolean isPremium,
            Function0 onHelp,
            Function0 onSetting,
            Function0 onPremium,
            int changedFlags) {
        this.navController = navController;
        this.isPremium = isPremium;
        this.onHelp = onHelp;
        this.onSettings = onSetting;
        this.onPremium = onPremium;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean isPremium = this.isPremium;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // Each check throws if the captured value is null, before HomeScreen runs.
        Checks.checkNotNullParameter(this.navController, "$navController");
        Checks.checkNotNullParameter(this.onHelp, "$onHelp");
        Checks.checkNotNullParameter(this.onSettings, "$onSetting");
        Checks.checkNotNullParameter(this.onPremium, "$onPremium");

        HomeScreenKt.HomeScreen(
                this.navController,
                isPremium,
                this.onHelp,
                this.onSettings,

                this.onPremium,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
