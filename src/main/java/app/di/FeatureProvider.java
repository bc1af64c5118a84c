package app.di;

import app.scan.h0_2;

import app.editor.PageViewModel;

import app.ui.actions.t_2;

import app.drive.DriveViewModel;

import providers.Provider2;

import app.config.Config;

import app.coroutines.AppDataStore;

import app.ixvetia.StartupInitializer;

import app.ixvetia.CyneZaManager;

import app.intro.AuthService;

import app.ui2.SyncService;

import app.adjustment.AdjustmentViewModel;

import app.ui.panels.p0_2;

/**
 * Builds one view-model-level object per index 0 to 14; no memoizing wrapper is added, so each get
 * returns a new instance.
 */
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
        // Indices line up with the keys in FeatureFlagsProvider.buildFlags.
        switch (i) {
            case 0:
                return new AdjustmentViewModel();
            case 1:
                return new da.a_2((CyneZaManager) p.cynezaProvider.get());
            case 2:
                return new da.b_2();
            case 3:
                return new d9.i_2();
            case 4:
                // The scan model also needs the billing config, which is set after construction
                // from the app component's billingProvider.
                h0_2 scanViewModel = new h0_2((AppDataStore) p.localStorageProvider.get());
                scanViewModel.billingConfig = (Config) pc.parent.billingProvider.get();
                return scanViewModel;
            case 5:
                return new PageViewModel();
            case 6:
                return new t_2();
            case 7:
                return new DriveViewModel((AppDataStore) p.localStorageProvider.get());
            case 8:
                return new q9.b1_2((AppDataStore) p.localStorageProvider.get());
            case 9:
                return new AuthService((AppDataStore) p.localStorageProvider.get());
            case 10:
                return new SyncService();
            case 11:
                return new w9.SettingsViewModel((CyneZaManager) p.cynezaProvider.get(), (AppDataStore) p.localStorageProvider.get());
            case 12:
                return new p0_2();
            case 13:
                // Takes the StartupInitializer, which comes from featureProvider and not from this
                // class.
                return new z9.n_2((StartupInitializer) p.featureProvider.get(), (AppDataStore) p.localStorageProvider.get());
            case 14:
                return new aa.w_2((CyneZaManager) p.cynezaProvider.get());
            // Only indices 0 to 14 are valid.
            default:
                throw new AssertionError(i);
        }
    }
}
