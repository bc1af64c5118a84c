package z6;

import android.content.Context;

/** Stand-in: a spelling of androidx.navigation.NavHostController; rememberNavController should make this type. */
public class d0_2 extends p_2 {
    public d0_2(Context context) {
        super(context);
    }
}
