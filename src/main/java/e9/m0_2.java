/*
 * Calls SubscriptionFooter or ThemeWrapper again with the captured value cast to the type each one
 * takes; every kind other than 3 takes the ThemeWrapper path.
 */
package e9;

/** Recomposes a paywall piece by kind: 3 the footer of a subscription service, 4 the theme around some content. */
public final class m0_2 implements zo.n_2 {
    public final int changed;
    public final int kind;
    public final Object capture;

    public m0_2(int changed, int kind, Object capture) {
        this.changed = changed;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            // The saved flags get their lowest bit set before they pass through f6_2.a, e.g. 6
            // becomes 7; the composer is cast to w0.l_2.
            app.scanner.screens.SubscriptionScreens.SubscriptionFooter((app.ui.subscription.SubscriptionService) capture, (w0.l_2) composer, ads.core2.f6_2.a(this.changed | 1));
        } else {
            app.scanner.screens.SubscriptionScreens.ThemeWrapper((zo.n_2) capture, (w0.l_2) composer, ads.core2.f6_2.a(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
