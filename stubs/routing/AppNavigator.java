package routing;

import android.content.Context;

/** Stand-in: a spelling of androidx.navigation.NavHostController, between z6.d0_2 and app.util.d0_2 in the line of spellings. */
public class AppNavigator extends z6.d0_2 {
    public AppNavigator(Context context) {
        super(context);
    }
}
