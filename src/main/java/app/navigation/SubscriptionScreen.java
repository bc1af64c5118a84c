/*
 * Singleton destination, shared through INSTANCE, whose route string is "subscription_screen".
 */
package app.navigation;

public final class SubscriptionScreen extends ScreenRoute {
    public static final SubscriptionScreen INSTANCE = new SubscriptionScreen();

    public SubscriptionScreen() {
        super("subscription_screen");
    }
}
