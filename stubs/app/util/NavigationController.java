package app.util;

import android.content.Context;

/**
 * Stand-in: a spelling of androidx.navigation.NavController, next in the line of spellings;
 * navigation.AppNavigator, below it, is the class rememberNavController makes.
 */
public class NavigationController extends NavigationHostController {
    public NavigationController(Context context) {
        super(context);
    }
}
