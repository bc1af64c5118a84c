/*
 * Base type for screen destinations, each holding one fixed route string.
 */
package app.navigation;

public abstract class ScreenRoute {
    public final String route;

    public ScreenRoute(String route) {
        this.route = route;
    }
}
