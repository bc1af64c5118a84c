package app.util;

import android.content.Context;

/** Stand-in: a spelling of androidx.navigation.NavHostController, between z6.d0_2 and the controller the host makes (routing.AppNavigator extends it). */
public class d0_2 extends z6.d0_2 {
/** Stand-in: a spelling of androidx.navigation.NavHostController, between routing.AppNavigator and NavGraphController. */
public class d0_2 extends routing.AppNavigator {
/** Stand-in: a spelling of androidx.navigation.NavHostController, between z6.d0_2 and the controller the host makes. */
public class d0_2 extends NavGraphController {
    public d0_2(Context context) {
        super(context);
    }
}
