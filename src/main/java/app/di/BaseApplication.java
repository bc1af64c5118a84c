/*
 * Application base that builds the singleton component through a SingletonComponentManager and,
 * once per instance, copies two provider values into App fields before the framework's onCreate
 * runs.
 */
package app.di;

import android.app.Application;

import co.garrebex.base.App;

import components.ComponentHolder;

import managers.SingletonComponentManager;

import app.config.Config;

import app.coroutines.AppDataStore;

import support.ApplicationInjector;

public abstract class BaseApplication extends Application implements ComponentHolder {
    public boolean injected;
    public final SingletonComponentManager componentManager;

    public BaseApplication() {
        this.injected = false;
        this.componentManager = new SingletonComponentManager(new ApplicationInjector(this));
    }

    @Override
    public void onCreate() {
        // The injected flag makes a repeated onCreate call skip injection.
        if (!injected) {
            injected = true;
            AppEntryPoint component = (AppEntryPoint) getComponent();
            // This instance must be an App; otherwise the cast throws ClassCastException.
            App app = (App) this;
            AppComponent appComponent = (AppComponent) component;
            app.dataStore = (Config) appComponent.billingProvider.get();
            app.localStorage = (AppDataStore) appComponent.localStorageProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object getComponent() {
        return this.componentManager.getComponent();
    }
}
