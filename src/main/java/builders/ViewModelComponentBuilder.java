/*
 * Maps a view-model class to a string key, then maps a key to a newly provided instance. keyOf
 * looks the class up in a static map built from two parallel arrays. create searches KEYS for the
 * key and takes the provider at the same index from a new FeatureComponent. Index position is the
 * only link between the three arrays, so they must keep the same length and order.
 */
package builders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.adjustment.AdjustmentViewModel;
import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.FeatureComponent;
import app.di.FeatureProvider;
import app.drive.DriveViewModel;
import app.editor.PageViewModel;
import app.intro.AuthService;
import app.ui2.SyncService;

import java.util.HashMap;
import java.util.Map;

import markers.ViewModelMarker;

/**
 * Builds a view-model component for each view model the factory is asked for, and names the key under
 * which each view-model class is registered (the keys of FeatureFlagsProvider.buildFlags, in the
 * order of FeatureProvider's cases).
 */
public final class ViewModelComponentBuilder implements ViewModelMarker {
    /**
     * Index i of KEYS, of CLASSES and of the providers array in create names the same view model.
     * Adding a view model means appending to all three at the same position.
     */
    private static final String[] KEYS = {
        "y8.y", "da.a", "da.b", "d9.i", "e9.h0", "h9.b0", "k9.t", "l9.r0", "q9.b1", "t9.w", "u9.r", "w9.m", "y9.p0",
        "z9.n", "aa.w"
    };
    private static final Class<?>[] CLASSES = {
        AdjustmentViewModel.class, app.store.AnalyticsService.class, app.store.TelemetryService.class,
        app.discovery.NotificationService.class, app.scan.ScanViewModel.class, PageViewModel.class,
        app.ui.actions.CacheService.class, DriveViewModel.class, app.brands.BrandViewModel.class, AuthService.class,
        SyncService.class, w9.SettingsViewModel.class, app.ui.panels.PanelViewModel.class,
        app.startup2.PaywallService.class, app.ui.subscription.SubscriptionService.class
    };
    private static final Map<Class<?>, String> KEY_OF_CLASS = new HashMap<>();

    static {
        // For example, index 1 maps app.store.AnalyticsService to "da.a". If CLASSES were shorter
        // than KEYS, this loop would throw while the class loads.
        for (int index = 0; index < KEYS.length; index++) {
            KEY_OF_CLASS.put(CLASSES[index], KEYS[index]);
        }
        // The screens that ask for the store's view model by one of its interfaces get the store's own.
        KEY_OF_CLASS.put(services.AnalyticsService.class, "da.a");
        KEY_OF_CLASS.put(app.analytics.AnalyticsService.class, "da.a");
    }

    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ViewModelComponentBuilder(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public String keyOf(Class<?> modelClass) {
        // A class that is not in the map gives null, not an exception.
        return KEY_OF_CLASS.get(modelClass);
    }

    @Override
    public ViewModel create(String key, CreationExtras extras) {
        // Every create call builds a new FeatureComponent, so nothing in this class is cached
        // between calls.
        FeatureComponent component = new FeatureComponent(appComponent, activityComponent);
        FeatureProvider[] providers = {
            component.analyticsProvider, component.sessionProvider, component.purchaseProvider,
            component.subscriptionProvider, component.paywallProvider, component.settingsProvider,
            component.syncProvider, component.cacheProvider, component.networkProvider,
            component.notificationProvider, component.storageProvider, component.authProvider,
            component.userProvider, component.mlProvider, component.telemetryProvider
        };
        // Linear scan with equals. For "da.a", index 1 matches, and component.sessionProvider's
        // value is returned, cast to ViewModel.
        for (int index = 0; index < KEYS.length; index++) {
            if (KEYS[index].equals(key)) {
                return (ViewModel) providers[index].get();
            }
        }
        // Any key outside KEYS, null included, ends here.
        throw new IllegalArgumentException("No view model is registered under " + key);
    }
}
