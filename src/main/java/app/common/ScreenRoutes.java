/*
 * Builds registration routes that carry the optional parameters argument as a query placeholder.
 */
package app.common;

import app.navigation.ScreenRoute;

/** The route pattern under which a screen is registered in the graph. */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    /** The screen's route with its optional parameters argument, for example "cropper_screen?parametersArg={parametersArg}". */
    public static String toRoute(ScreenRoute screen) {
        // A route "home" becomes "home?parametersArg={parametersArg}"; the query form lets
        // navigation open the route without the argument.
        return screen.route + "?" + NavArgs.PARAMETERS_ARG + "={" + NavArgs.PARAMETERS_ARG + "}";
    }
}
