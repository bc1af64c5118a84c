/*
 * Function2 callback that redraws one of three screens for the stored navController: variant 0
 * gives NavRouteScreen, 1 gives TabLayoutScreen and any other value gives NavGraphScreen. Each
 * call passes f6_2.a of the stored changed value with bit 0 forced on as the screen's last
 * argument.
 */
package app.ui.screens;

import kotlin.Unit;

import vkp.Checks;

import w0.Composer;

import ads.core2.NavGraphScreensKt;
import ads.core2.NavRouteScreensKt;
import ads.core2.PrinterScreensKt;
import ads.core2.f6_2;

import app.util.NavController;

import kotlin.jvm.functions.Function2;

// Recomposes the screen selected by variant with the stored changed flags.
public final class ScreenRouteContent implements Function2 {
    public final int variant;
    public final NavController navController;
    /**
     * Flags captured when the callback was built; each invoke reuses them instead of the value in
     * p2.
     */
    public final int changed;

    public ScreenRouteContent(NavController navController, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.changed = changed;
    }

    @Override // zo.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        NavController navController = this.navController;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // p2 is cast to Integer and its value dropped, so a p2 that is not an Integer
                // throws ClassCastException even though the flags come from the field.
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Throws if navController is null, before any screen is drawn.
                Checks.checkNotNullParameter(navController, "$navController");
                // changed | 1 forces bit 0 on whatever was stored: a stored 6 gives 7, and a
                // stored 7 stays 7.
                NavRouteScreensKt.NavRouteScreen(navController, composer, f6_2.a(changed | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                Checks.checkNotNullParameter(navController, "$navController");
                PrinterScreensKt.TabLayoutScreen(navController, composer, f6_2.a(changed | 1));
                return unit;
            }
            // Every variant other than 0 and 1 lands here.
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                Checks.checkNotNullParameter(navController, "$navController");
                NavGraphScreensKt.NavGraphScreen(navController, composer, f6_2.a(changed | 1));
                return unit;
            }
        }
    }
}
