package app.util;

import android.content.Context;

/**
 * Stand-in: a spelling of androidx.navigation.NavController; callers use the real member names
 * (navigate, popBackStack, navigateUp, the back stack entries), so it adds none. It extends the
 * spelling before it (NavGraphController; the line runs z6.d0_2, routing.AppNavigator, app.util.d0_2,
 * NavGraphController, this, NavigationHostController, NavigationController), so that the one controller
 * object, made as NavigationController, passes every cast.
 */
public class NavController extends NavGraphController implements navigation.AppController {
    public NavController(Context context) {
        super(context);
    }
}
