package app.util;

import android.content.Context;

/**
 * Stand-in: a spelling of androidx.navigation.NavController; callers use the real member names
 * (navigate, popBackStack, navigateUp, the back stack entries), so it adds none. It extends the
 * most derived spelling (NavGraphController, a routing.AppNavigator, an app.util.d0_2 and a z6.d0_2), so that one controller object made as this class passes every cast.
 * most derived spelling (NavGraphController; the line runs z6.d0_2, routing.AppNavigator,
 * app.util.d0_2, NavGraphController), so that one controller object made as this class passes every cast.
 */
public class NavController extends NavGraphController {
 * most derived spelling (routing.AppNavigator, a NavGraphController and a z6.d0_2), so that one controller object made as this class passes every cast.
 */
 * most derived spelling (z6.d0_2 <- NavGraphController <- app.util.d0_2 <- routing.AppNavigator), so that one
 * controller object made as this class passes every cast.
 */
public class NavController extends routing.AppNavigator {
    public NavController(Context context) {
        super(context);
    }
}
