/*
 * Supplies the root component through get. get first registers how the child components are built
 * and only then makes the AppComponent over an AppModule of the stored application. So the child
 * builders are in place by the time the root exists.
 */
package support;

import android.app.Application;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.FeatureFlagsProvider;

import components.ComponentSupplier;

import managers.ComponentBuilders;

import modules.AppModule;

/**
 * Makes the application's component: the singleton component over the application context. It also
 * tells the component managers how the components below it are built: one retained component per
 * activity (kept across configuration changes), and over it the activity's own component.
 */
public final class ApplicationInjector implements ComponentSupplier {
    public final Application application;

    public ApplicationInjector(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        // The first builder casts the root to AppComponent and wraps it in an ActivityComponent.
        // The second builder ignores the activity argument and builds a FeatureFlagsProvider from
        // the retained component's appComponent and the retained component itself.
        ComponentBuilders.install(
                applicationComponent -> new ActivityComponent((AppComponent) applicationComponent),
                (retainedComponent, activity) -> {
                    ActivityComponent retained = (ActivityComponent) retainedComponent;
                    return new FeatureFlagsProvider(retained.appComponent, retained);
                });
        // Every call installs the builders again and returns a new AppComponent. Nothing here
        // caches the result.
        return new AppComponent(new AppModule(application));
    }
}
