/*
 * Holds one activity-level graph node: a reference to the app-wide AppComponent and a provider,
 * wrapped by ProviderFactory.memoize, that yields SavedStateHandleModule objects through
 * StateProvider.
 */
package app.di;

import components.ComponentMarker;

import managers.RetainedComponent;

import managers.RetainedScope;

import providers.Provider2;

import providers.ProviderFactory;

import retained.RetainedEntryPoint;

public final class ActivityComponent implements RetainedEntryPoint, RetainedComponent, RetainedScope, ComponentMarker {
    public final AppComponent appComponent;
    public final ActivityComponent selfRef = this;
    public Provider2 provider;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.provider = ProviderFactory.memoize(new StateProvider());
    }
}
