/*
 * The row's texts, flags and lambdas go straight to ScreenKt.SelectableOption. isSelected and
 * onClick are cast to Callback0 and the composer to ComposeHost, and the changed and defaults
 * masks pass through untouched.
 */
package app.scanner.screens;

import functions.Callback0;

import kotlin.jvm.functions.Function0;

import runtime.ComposeHost;
import runtime.Composer;

/** The plan row of the subscription screen, which ScreenKt.SelectableOption draws. */
public final class PlanItems {
    private PlanItems() {
    }

    public static void planItem(String title, String subtitle, boolean showCheck, boolean showOneTime,
            Function0 isSelected, Function0 onClick, Composer composer, int changed, int defaults) {
        ScreenKt.SelectableOption(title, subtitle, showCheck, showOneTime, (Callback0) isSelected, (Callback0) onClick,
                (ComposeHost) composer, changed, defaults);
    }
}
