/*
 * Runs one of several navigation actions on a captured NavController, chosen by the actionId given
 * at construction. Ids 0, 2, 3 and 4, and any id outside 0 to 11, pop the back stack. Ids 1, 5, 6,
 * 7, 10 and 11 open SubscriptionScreen with a SubscriptionArg, and 8 and 9 open a fixed route
 * unless it is already current. Each branch checks the controller for null first and returns Unit.
 */
package app.screens;

import app.scanner.screens.AppScreensKt;

import kotlin.Unit;

import app.navigation.SubscriptionScreen;

import kotlin.jvm.functions.Function0;

import vkp.Checks;

import androidx.navigation.NavBackStackEntry;

import app.util.NavController;

import androidx.navigation.NavDestination;

import app.ui.subscription.SubscriptionArg;

public final class NavActionHandler implements zo.a_2 {
    /**
     * Selects the branch in invoke and is never reassigned, so one instance always performs the
     * same action.
     */
    public final int actionId;
    public final NavController navController;

    @Override
    public final Object invoke() {
        SubscriptionScreen screen = SubscriptionScreen.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int id = actionId;
        NavController nav = this.navController;
        switch (id) {
            case 0:
                Checks.checkNotNullParameter(nav, "$navController");
                nav.popBackStack();
                return unit;
            case 1:
                Checks.checkNotNullParameter(nav, "$navController");
                // The SubscriptionArg strings are literals; this branch, like 5, 6, 7 and 10,
                // passes true and 12 for the remaining parameters.
                AppScreensKt.navigateWithArgument(nav, screen, new SubscriptionArg("editing", "LIMITED_PRINT", false), true, 12);
                return unit;
            case 2:
                Checks.checkNotNullParameter(nav, "$navController");
                nav.popBackStack();
                return unit;
            case 3:
                Checks.checkNotNullParameter(nav, "$navController");
                nav.popBackStack();
                return unit;
            case 4:
                Checks.checkNotNullParameter(nav, "$navController");
                nav.popBackStack();
                return unit;
            case 5:
                Checks.checkNotNullParameter(nav, "$navController");
                AppScreensKt.navigateWithArgument(nav, screen, new SubscriptionArg("google_drive", "LIMITED_PRINT", false), true, 12);
                return unit;
            case 6:
                Checks.checkNotNullParameter(nav, "$navController");
                // Cases 6 and 7 pass the same argument.
                AppScreensKt.navigateWithArgument(nav, screen, new SubscriptionArg("home", "LIMITED_PRINT", false), true, 12);
                return unit;
            case 7:
                Checks.checkNotNullParameter(nav, "$navController");
                AppScreensKt.navigateWithArgument(nav, screen, new SubscriptionArg("home", "LIMITED_PRINT", false), true, 12);
                return unit;
            case 8: {
                Checks.checkNotNullParameter(nav, "$navController");
                // The current route is looked up null-safely: with no back-stack entry or no
                // destination it stays null, and the navigation below goes ahead.
                NavBackStackEntry entry = nav.getCurrentBackStackEntry();
                String route = null;
                NavDestination destination = entry == null ? null : entry.getDestination();
                if (destination != null) {
                    route = destination.getRoute();
                }
                // Skipping navigate when the current route already matches means invoking this
                // while on that route changes nothing.
                if (!Checks.areEqual(route, "helper_screen")) {
                    nav.navigate("helper_screen");
                }
                return unit;
            }
            case 9: {
                Checks.checkNotNullParameter(nav, "$navController");
                NavBackStackEntry entry = nav.getCurrentBackStackEntry();
                String route = null;
                NavDestination destination = entry == null ? null : entry.getDestination();
                if (destination != null) {
                    route = destination.getRoute();
                }
                // Same guard as case 8, for the settings route.
                if (!Checks.areEqual(route, "setting_screen")) {
                    nav.navigate("setting_screen");
                }
                return unit;
            }
            case 10:
                Checks.checkNotNullParameter(nav, "$navController");
                AppScreensKt.navigateWithArgument(nav, screen, new SubscriptionArg("home", "HOME_APP_BAR", false), true, 12);
                return unit;
            case 11:
                Checks.checkNotNullParameter(nav, "$navController");
                // The only subscription branch that passes false and 28 instead of true and 12.
                AppScreensKt.navigateWithArgument(nav, screen, new SubscriptionArg("settings", "LAUNCH_APP", false), false, 28);
                return unit;
            // Every id not listed, including negative ones, falls back to popping the back stack.
            default:
                Checks.checkNotNullParameter(nav, "$navController");
                nav.popBackStack();
                return unit;
        }
    }

    /**
     * The controller comes first among the parameters, but the fields are assigned in the other
     * order; both are stored unchecked.
     */
    public NavActionHandler(NavController navController, int actionId) {
        this.actionId = actionId;
        this.navController = navController;
    }
}
