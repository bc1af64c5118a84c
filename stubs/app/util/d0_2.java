package app.util;

import android.content.Context;

/** Stand-in: a spelling of androidx.navigation.NavHostController, between routing.AppNavigator and NavGraphController. */
public class d0_2 extends routing.AppNavigator {
    public d0_2(Context context) {
        super(context);
    }
}
