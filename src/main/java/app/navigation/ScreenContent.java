/*
 * Adapts a RouteDestinationBuilder to the Callback4 shape. The constructor builds the builder once
 * from the controller and the route index, and invoke forwards scope, entry, composer and change
 * flags unchanged.
 */
package app.navigation;

import app.util.NavGraphController;

import functions.Callback4;

/**
 * The content of one graph destination, chosen by index: the destination builder composes that
 * screen with the navigation controller.
 */
public final class ScreenContent implements Callback4 {
    public final RouteDestinationBuilder destination;

    public ScreenContent(Object navController, int routeIndex) {
        // navController is cast to NavGraphController, so any other type throws ClassCastException
        // here.
        this.destination = new RouteDestinationBuilder((NavGraphController) navController, routeIndex);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return destination.invoke(scope, entry, composer, changed);
    }
}
