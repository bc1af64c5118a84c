/*
 * Builds the app-wide set of five providers, each a ScopedProvider bound to this component and an
 * index that picks what it creates, wrapped by ProviderFactory.memoize.
 */
package app.di;

import components.ComponentMarker;

import managers.SingletonScope;

import modules.AppModule;

import providers.Provider2;

import providers.ProviderFactory;

public final class AppComponent implements AppEntryPoint, SingletonScope, ComponentMarker {
    public final AppModule module;
    public final AppComponent selfRef = this;
    public Provider2 localStorageProvider;
    public Provider2 contextProvider;
    public Provider2 cynezaProvider;
    public Provider2 billingProvider;
    public Provider2 featureProvider;

    public AppComponent(AppModule module) {
        this.module = module;
        // ScopedProvider reads sibling fields only inside get, so these five assignments work in
        // any order as long as no get runs before the constructor returns.
        this.localStorageProvider = ProviderFactory.memoize(new ScopedProvider(this, 2));
        this.contextProvider = ProviderFactory.memoize(new ScopedProvider(this, 3));
        this.cynezaProvider = ProviderFactory.memoize(new ScopedProvider(this, 1));
        this.billingProvider = ProviderFactory.memoize(new ScopedProvider(this, 0));
        this.featureProvider = ProviderFactory.memoize(new ScopedProvider(this, 4));
    }
}
