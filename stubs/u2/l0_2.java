package u2;

import android.view.View;

/** Stand-in: Compose's input connection holder as renamed: a is the view the connection belongs to. */
public class l0_2 {
    public final View a;

    public l0_2(View view) {
        this.a = view;
    }
}
