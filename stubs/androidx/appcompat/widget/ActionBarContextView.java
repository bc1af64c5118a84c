package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in: appcompat's ActionBarContextView, the bar that shows an action mode. */
public class ActionBarContextView extends FrameLayout {
    public ActionBarContextView(Context context) {
        super(context);
    }

    /** killMode: the mode's views are dropped. */
    public void e() {
        removeAllViews();
    }
}
