/*
 * Groups fifteen FeatureProvider instances for one view-model scope, each bound to the app
 * component, this component and a distinct index from 0 to 14. The index alone decides what get
 * builds: analyticsProvider (index 0) yields an AdjustmentViewModel and telemetryProvider (index
 * 14) a SubscriptionService. These providers are not wrapped by ProviderFactory.memoize, and
 * FeatureProvider.get constructs a new object on each call.
 */
package app.di;

import components.ComponentMarker;

import viewmodels.ViewModelScopeMarker;

public final class FeatureComponent implements ViewModelScopeMarker, ComponentMarker {
    public final AppComponent parent;
    public FeatureProvider analyticsProvider;
    public FeatureProvider sessionProvider;
    public FeatureProvider purchaseProvider;
    public FeatureProvider subscriptionProvider;
    public FeatureProvider paywallProvider;
    public FeatureProvider settingsProvider;
    public FeatureProvider syncProvider;
    public FeatureProvider cacheProvider;
    public FeatureProvider networkProvider;
    public FeatureProvider notificationProvider;
    public FeatureProvider storageProvider;
    public FeatureProvider authProvider;
    public FeatureProvider userProvider;
    public FeatureProvider mlProvider;
    public FeatureProvider telemetryProvider;

    public FeatureComponent(AppComponent parent, ActivityComponent ac) {
        this.parent = parent;
        // Passing this from inside the constructor is workable because FeatureProvider reads pc
        // only inside get, after construction has finished.
        this.analyticsProvider = new FeatureProvider(parent, this, 0);
        this.sessionProvider = new FeatureProvider(parent, this, 1);
        this.purchaseProvider = new FeatureProvider(parent, this, 2);
        this.subscriptionProvider = new FeatureProvider(parent, this, 3);
        this.paywallProvider = new FeatureProvider(parent, this, 4);
        this.settingsProvider = new FeatureProvider(parent, this, 5);
        this.syncProvider = new FeatureProvider(parent, this, 6);
        this.cacheProvider = new FeatureProvider(parent, this, 7);
        this.networkProvider = new FeatureProvider(parent, this, 8);
        this.notificationProvider = new FeatureProvider(parent, this, 9);
        this.storageProvider = new FeatureProvider(parent, this, 10);
        this.authProvider = new FeatureProvider(parent, this, 11);
        this.userProvider = new FeatureProvider(parent, this, 12);
        this.mlProvider = new FeatureProvider(parent, this, 13);
        this.telemetryProvider = new FeatureProvider(parent, this, 14);
    }
}
