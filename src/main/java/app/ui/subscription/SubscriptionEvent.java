package app.ui.subscription;

/**
 * An action of the subscription screen: buy a plan, or close the screen.
 */
public abstract class SubscriptionEvent extends ViewEvent {
}
