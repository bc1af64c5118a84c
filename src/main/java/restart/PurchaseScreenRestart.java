/*
 * Keeps the nav controller, subscription service and both masks of a PurchaseScreen call, so
 * invoke can repeat it with a new composer.
 */
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ScreenKt.PurchaseScreen: composes it again with the same arguments. */
public final class PurchaseScreenRestart implements Function2<Object, Object, Object> {
    private final navigation.RouteController navController;
    private final app.ui.subscription.SubscriptionService subscriptionService;
    private final int changed;
    private final int defaults;

    public PurchaseScreenRestart(navigation.RouteController navController, app.ui.subscription.SubscriptionService subscriptionService,
            int changed, int defaults, int kind) {
        this.navController = navController;
        this.subscriptionService = subscriptionService;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets bit 0 set before the call, so 4 is passed as 5, while defaults passes
        // unchanged. The composer must be a runtime.ComposeHost, or the cast throws.
        app.scanner.screens.ScreenKt.PurchaseScreen(navController, subscriptionService, (runtime.ComposeHost) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
