package app.util;

import android.content.Context;

/**
 * Stand-in: a spelling of androidx.navigation.NavController, the last of the line of spellings and so
 * the class rememberNavController makes: the one controller passes every cast.
 */
public class NavigationController extends NavigationHostController {
    public NavigationController(Context context) {
        super(context);
    }
}
