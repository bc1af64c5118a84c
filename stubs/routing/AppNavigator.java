package routing;

import android.content.Context;

/** Stand-in: a spelling of androidx.navigation.NavHostController, between app.util.NavGraphController and app.util.NavController in the line of spellings. */
public class AppNavigator extends app.util.NavGraphController {
    public AppNavigator(Context context) {
        super(context);
    }
}
