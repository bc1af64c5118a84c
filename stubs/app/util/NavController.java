package app.util;

import android.content.Context;

/**
 * Stand-in: a spelling of androidx.navigation.NavController; callers use the real member names
 * (navigate, popBackStack, navigateUp, the back stack entries), so it adds none. It extends the
 * most derived spelling (NavGraphController; the line runs z6.d0_2, routing.AppNavigator,
 * app.util.d0_2, NavGraphController), so that one controller object made as this class passes every cast.
 */
public class NavController extends NavGraphController {
    public NavController(Context context) {
        super(context);
    }
}
