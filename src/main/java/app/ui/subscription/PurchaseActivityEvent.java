/*
 * SubscriptionEvent that carries a SubscriptionPackage and an Activity. Both are stored exactly as
 * given, with no null checks.
 */
package app.ui.subscription;

import android.app.Activity;

import app.config.SubscriptionPackage;

public final class PurchaseActivityEvent extends SubscriptionEvent {
    public final Activity activity;
    public final SubscriptionPackage purchaseManager;

    public PurchaseActivityEvent(SubscriptionPackage subscriptionPackage, Activity activity) {
        this.purchaseManager = subscriptionPackage;
        this.activity = activity;
    }
}
