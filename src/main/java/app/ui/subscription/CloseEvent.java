/*
 * Single shared SubscriptionEvent that carries no data and is reached through its instance field.
 */
package app.ui.subscription;

public final class CloseEvent extends SubscriptionEvent {
    public static final CloseEvent instance = new CloseEvent();
}
