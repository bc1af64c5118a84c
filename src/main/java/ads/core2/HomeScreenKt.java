/*
 * Draws the home top bar's items in order: the premium button, then the Help label and icon, then
 * the Settings label and icon. navController is used only to build the HomeScreenContent attached
 * after composing.
 */
package ads.core2;

import app.home.ui.HomeComposables;
import app.home.ui.PremiumButtonContent;
import app.util.NavController;

import kotlin.jvm.functions.Function0;

/**
 * The home screen's top bar: the premium button ("Get Premium", or a greeting for a premium user),
 * then the help and settings icons, each clickable under its name.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeScreen(NavController navController, boolean isPremium, Function0 onHelp, Function0 onSettings,
            Function0 onPremium, runtime.Composer composer, int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-1412530931);
        // isPremium decides inside PremiumButtonContent which form the button takes.
        new PremiumButtonContent(onPremium, isPremium).invoke(composerImpl, 0);
        androidx.compose.foundation.a_2.k(i1.l_2.b, true, "Help", onHelp, 0);
        HomeComposables.helpIconLambda.invoke(composerImpl, 0);
        androidx.compose.foundation.a_2.k(i1.l_2.b, true, "Settings", onSettings, 0);
        HomeComposables.settingsIconLambda.invoke(composerImpl, 0);
        w0.v1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // HomeScreenContent receives every argument and changed unchanged.
            scopeUpdateScope.d = new app.home.ui.HomeScreenContent(navController, isPremium, onHelp, onSettings, onPremium, changed);
        }
    }
}
