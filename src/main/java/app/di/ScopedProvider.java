/*
 * Creates the app-wide objects for AppComponent's five provider fields, picking the object by the
 * index fixed at construction: 0 billing, 1 CyneZaManager, 2 local storage, 3 context provider, 4
 * StartupInitializer. Dependencies are fetched from sibling providers of the same AppComponent at
 * call time. For example, get on index 4 first drives index 2 and index 1, and index 1 in turn
 * drives indices 2 and 3.
 */
package app.di;

import android.content.Context;

import db.SolvoVik;

import mlkit.MlStoreKitClient;

import providers.Provider2;

import app.ixvetia.CynezaStateFlow;

import app.coroutines.AppDataStore;

import app.ixvetia.StartupInitializer;

import app.ixvetia.CyneZaManager;

import vkp.Checks;

public final class ScopedProvider implements Provider2 {
    public final AppComponent parent;
    public final int index;

    public ScopedProvider(AppComponent parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent p = this.parent;
        int i = this.index;
        switch (i) {
            // Billing binding: reads the product off the shared CyneZaManager and rejects a null
            // product instead of handing it on.
            case 0:
                {
                    CyneZaManager cynezaManager = (CyneZaManager) p.cynezaProvider.get();
                    Checks.requireParam(cynezaManager, "cynezaManager");
                    CynezaStateFlow product = cynezaManager.product;
                    if (product == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return product;
                }
            // Depends on local storage and contextProvider, so both must be assigned before
            // cynezaProvider is first read.
            case 1:
                {
                    AppDataStore localStorage = (AppDataStore) p.localStorageProvider.get();
                    SolvoVik solvoVik = (SolvoVik) p.contextProvider.get();
                    Checks.requireParam(localStorage, "localStorage");
                    Checks.requireParam(solvoVik, "solvoVik");
                    return new CyneZaManager(localStorage, solvoVik);
                }
            // Local storage needs only the module's context; a null context fails with
            // NullPointerException instead of building a store.
            case 2:
                {
                    Context context = p.module.context;
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return new AppDataStore(context);
                }
            // Same null check as index 2, then builds an MlStoreKitClient from the context.
            case 3:
                {
                    Context context = p.module.context;
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return new MlStoreKitClient(context);
                }
            case 4:
                {
                    // Both dependencies are checked for null before the StartupInitializer is
                    // built from them.
                    AppDataStore localStorage = (AppDataStore) p.localStorageProvider.get();
                    CyneZaManager cynezaManager = (CyneZaManager) p.cynezaProvider.get();
                    Checks.requireParam(localStorage, "localStorage");
                    Checks.requireParam(cynezaManager, "cynezaManager");
                    return new StartupInitializer(cynezaManager, localStorage);
                }
            // Only indices 0 to 4 come from AppComponent; any other throws AssertionError with the
            // index.
            default:
                throw new AssertionError(i);
        }
    }
}
