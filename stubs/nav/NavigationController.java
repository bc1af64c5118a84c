package nav;

import android.content.Context;
import nav.BackStackEntry;

/** Stand-in: a spelling of androidx.navigation.NavHostController, between app.util.NavigationController and AppNavigator. */
public class NavigationController extends app.util.NavigationController {
    public NavigationController(Context context) {
        super(context);
    }

    /** The current back stack entry (NavController.getCurrentBackStackEntry()). */
    public BackStackEntry backStackEntry() {
        return getCurrentBackStackEntry();
    }
}
