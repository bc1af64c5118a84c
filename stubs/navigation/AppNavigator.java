package navigation;

import android.content.Context;

/**
 * Stand-in: a spelling of androidx.navigation.NavHostController, the most derived of the line
 * (below app.util.NavigationController), so the controller rememberNavController makes passes every cast.
 */
public class AppNavigator extends HostRouteController {
    public AppNavigator(Context context) {
        super(context);
    }
}
