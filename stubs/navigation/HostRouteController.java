package navigation;

import android.content.Context;

/**
 * Stand-in: a spelling of androidx.navigation.NavHostController in the controller line, between
 * nav.NavigationController and AppNavigator, so the controller rememberNavController makes passes as it.
 */
public class HostRouteController extends nav.NavigationController implements RouteController {
    public HostRouteController(Context context) {
        super(context);
    }
}
