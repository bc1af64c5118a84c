/*
 * Composable callback that draws one subscription-content screen whose title depends on variant: 0
 * gives "Choose Brand", 1 gives "Choose Model", 2 gives "Help Center" and any other value gives
 * "Setting". invoke unpacks the composer and the changed flags and passes them to render. render
 * either returns early through the composer or calls SubscriptionScreens.SubscriptionContent with
 * the stored navController.
 */
package app.ui.screens;

import kotlin.Unit;

import w0.Composer;
import w0.ComposerImpl;

import app.util.NavController;

import app.scanner.screens.SubscriptionScreens;

import kotlin.jvm.functions.Function2;

public final class ChoiceTitleContent implements Function2 {
    /**
     * Selects the title; every value outside 0 to 2, negative ones included, falls to the
     * "Setting" branch, so no value throws.
     */
    public final int variant;
    /**
     * Passed unchanged to SubscriptionContent in every branch.
     */
    public final NavController navController;

    public ChoiceTitleContent(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    // Shows the content with the title that belongs to variant.
    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The composer is consulted only when the changed flags masked with 11 equal 2; if
                // C() then returns true, R() is called and nothing is drawn this pass. Any other
                // flag value always draws the content.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The ints 448 and 249 are the same in every branch, so the title string is the
                // only argument that differs.
                SubscriptionScreens.SubscriptionContent(null, this.navController, "Choose Brand", null, null, null, null, null, composer, 448, 249);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.R();
                        return;
                    }
                }
                SubscriptionScreens.SubscriptionContent(null, this.navController, "Choose Model", null, null, null, null, null, composer, 448, 249);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.R();
                        return;
                    }
                }
                SubscriptionScreens.SubscriptionContent(null, this.navController, "Help Center", null, null, null, null, null, composer, 448, 249);
                return;
            // Catches every variant other than 0, 1 and 2.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.R();
                        return;
                    }
                }
                SubscriptionScreens.SubscriptionContent(null, this.navController, "Setting", null, null, null, null, null, composer, 448, 249);
                return;
        }
    }

    @Override // zo.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Each branch does the same casts and the same render call, and render picks the title
        // itself. p1 must be a Composer and p2 a Number, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
