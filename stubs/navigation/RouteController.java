package navigation;

/** Stand-in: a spelling of androidx.navigation.NavController, as the discover and purchase screens take it. */
public interface RouteController {

    /** Pops the back stack down to the route, the route included. */
    static boolean popRoute(RouteController controller, String route) {
        return ((androidx.navigation.NavController) controller).popBackStack(route, true, false);
    }
}
