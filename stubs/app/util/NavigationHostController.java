package app.util;

import android.content.Context;

/** Stand-in: a spelling of androidx.navigation.NavHostController, next in the line of spellings after NavController. */
public class NavigationHostController extends NavController {
    public NavigationHostController(Context context) {
        super(context);
    }
}
