/*
 * Works like ScreenContent but goes through PairDestinationBuilder, which also receives the
 * TelemetryService. The builder is made once per instance and reused on every invoke.
 */
package app.navigation;

import app.store.TelemetryService;
import app.util.NavGraphController;

import functions.Callback4;

/**
 * The content of a destination that also reports to the app's view model (home and discover): the
 * pair destination builder composes the screen chosen by index.
 */
public final class TrackedScreenContent implements Callback4 {
    public final PairDestinationBuilder destination;

    public TrackedScreenContent(Object navController, TelemetryService telemetryService, int routeIndex) {
        // The cast accepts only a NavGraphController; any other controller throws
        // ClassCastException.
        this.destination = new PairDestinationBuilder((NavGraphController) navController, telemetryService, routeIndex);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return destination.invoke(scope, entry, composer, changed);
    }
}
