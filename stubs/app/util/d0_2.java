package app.util;

import android.content.Context;

/** Stand-in: a spelling of androidx.navigation.NavHostController, between NavGraphController and routing.AppNavigator. */
public class d0_2 extends NavGraphController {
    public d0_2(Context context) {
        super(context);
    }
}
