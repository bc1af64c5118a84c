package app.util;

import android.content.Context;

/**
 * Stand-in: a spelling of androidx.navigation.NavHostController, under which the destination builders
 * hand the controller to the screens; app.util.NavController extends it, and NavigationController, the
 * class rememberNavController makes, extends that, so that the one controller passes as this spelling too.
 */
public class NavGraphController extends d0_2 {
    public NavGraphController(Context context) {
        super(context);
    }
}
