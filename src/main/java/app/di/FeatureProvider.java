/*
 * Creates the objects for one FeatureComponent slot, choosing by the index fixed at construction.
 * Each get call constructs a new object. Several of them take dependencies fetched at call time
 * from the app component's providers, such as local storage or the CyneZaManager.
 */
package app.di;

import app.scan.ScanViewModel;

import app.editor.PageViewModel;

import app.ui.actions.CacheService;

import app.drive.DriveViewModel;

import providers.Provider2;

import app.config.Config;

import app.coroutines.AppDataStore;

import app.ixvetia.StartupInitializer;

import app.ixvetia.CyneZaManager;

import app.intro.AuthService;

import app.ui2.SyncService;

import app.adjustment.AdjustmentViewModel;

import app.ui.panels.PanelViewModel;

public final class FeatureProvider implements Provider2 {
    public final AppComponent parent;
    public final FeatureComponent pc;
    public final int index;

    public FeatureProvider(AppComponent parent, FeatureComponent pc, int index) {
        this.parent = parent;
        this.pc = pc;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent p = this.parent;
        int i = this.index;
        // Indices 0 to 14 are the ones FeatureComponent assigns; any other index throws
        // AssertionError carrying that index.
        switch (i) {
            case 0:
                return new AdjustmentViewModel();
            case 1:
                return new app.store.AnalyticsService((CyneZaManager) p.cynezaProvider.get());
            case 2:
                return new app.store.TelemetryService();
            case 3:
                return new app.discovery.NotificationService();
            case 4:
                ScanViewModel scanViewModel = new ScanViewModel((AppDataStore) p.localStorageProvider.get());
                // When built by FeatureComponent, pc.parent is the same AppComponent as p, so this
                // value comes from the app-wide billingProvider.
                scanViewModel.billingConfig = (Config) pc.parent.billingProvider.get();
                return scanViewModel;
            case 5:
                return new PageViewModel();
            case 6:
                return new CacheService();
            case 7:
                return new DriveViewModel((AppDataStore) p.localStorageProvider.get());
            case 8:
                return new app.brands.BrandViewModel((AppDataStore) p.localStorageProvider.get());
            case 9:
                return new AuthService((AppDataStore) p.localStorageProvider.get());
            case 10:
                return new SyncService();
            case 11:
                return new w9.SettingsViewModel((CyneZaManager) p.cynezaProvider.get(), (AppDataStore) p.localStorageProvider.get());
            case 12:
                return new PanelViewModel();
            case 13:
                // Index 13 needs featureProvider, whose ScopedProvider index 4 in turn reads
                // localStorageProvider and cynezaProvider.
                return new app.startup2.PaywallService((StartupInitializer) p.featureProvider.get(), (AppDataStore) p.localStorageProvider.get());
            case 14:
                return new app.ui.subscription.SubscriptionService((CyneZaManager) p.cynezaProvider.get());
            default:
                throw new AssertionError(i);
        }
    }
}
