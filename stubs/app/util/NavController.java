package app.util;

import android.content.Context;

/**
 * Stand-in: a spelling of androidx.navigation.NavController; callers use the real member names
 * (navigate, popBackStack, navigateUp, the back stack entries), so it adds none. It extends the
 * z6 spelling so that one controller object passes both casts.
 */
public class NavController extends z6.p_2 {
    public NavController(Context context) {
        super(context);
    }
}
