package u2;

import android.view.View;

/** Stand-in: Compose's TextInputServiceAndroid as renamed: a is the view it serves. */
public class p_2 {
    public final View a;

    public p_2(View view) {
        this.a = view;
    }
}
